/*
 * Shows the activity_base layout with a banner ad and two buttons. One button opens
 * Second_Activity. The other hands a store search URL to whatever app handles it. Setup follows
 * the same order as the other screens: window features, StartAppAd init, layout, then the banner.
 */
package com.NS.fashion_world;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.startapp.android.publish.StartAppAd;

public class BaseActivity extends Activity {
	Button btn_fashion_world;
	Button btn_more_apps;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		  // Window features must be requested before setContentView inflates activity_base.
		  requestWindowFeature(Window.FEATURE_NO_TITLE);
		  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		StartAppAd.init(this, "YOUR_STARTAPP_DEV_ID", "YOUR_STARTAPP_APP_ID"); 
		setContentView(R.layout.activity_base);
		StartAppAd.showSplash(this, savedInstanceState);
		
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.adlayout);

		// Creating and adding the ad programmatically...
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_AD_UNIT_ID");
		// activity_base must contain adlayout, or this call fails on a null view.
		adLayout.addView(adView);
		
		// Initiate a general request
		AdRequest request = new AdRequest();
		
		// Load the ad
		adView.loadAd(request);
		
		
		btn_fashion_world=(Button)findViewById(R.id.btn_fashion_world);
		btn_more_apps=(Button)findViewById(R.id.btn_more_apps);
		btn_fashion_world.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(BaseActivity.this,Second_Activity.class);
				startActivity(i);
			}
		});
		
		
		
	
		btn_more_apps.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ACTION_VIEW on an https URI lets the system pick a handler. If none is
				// installed, startActivity throws ActivityNotFoundException.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExamplePublisher&hl=en")));
			}
		});
	}
	
}
