// Stand-in for StartApp's StartAppAd (ad services are not rebuilt here): it shows no splash or
// ad and reaches no network, so each call lets the app go on as if no ad was available.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public static void init(Context context, String developerId, String appId) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public void onBackPressed() {
	}
}
