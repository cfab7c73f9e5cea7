/*
 * Lists seven South American countries in the show_countries layout, with a StartApp splash and an
 * AdMob banner, all set up in onCreate. Any row tap shows a "Coming Soon" toast, while the back
 * button in the layout opens Second_Activity. The hardware back key is passed to the StartAppAd
 * field before the activity ends.
 */
package com.NS.fashion_world;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.startapp.android.publish.StartAppAd;

public class Southamerica_Countries extends Activity {
	ListView lv;
	Button btn_back;
	/**
	 * Built with this activity when the object is initialised; only onBackPressed uses it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * Positions 0 to 6 follow this order and match the seven checks in the item listener.
	 */
	String value[]={"Brazil","Colombia","Peru","Venezuela","Argentina","Guyana","Uruguay"};
	
	protected void onCreate(Bundle savedInstanceState) {
		// The feature request and fullscreen flags come before setContentView, which
		// requestWindowFeature requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Here StartApp is initialised before super.onCreate, and it still runs before showSplash.
		StartAppAd.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_countries);
		StartAppAd.showSplash(this, savedInstanceState);
		
		//* Admob Banner Ad Code
		LinearLayout ad_layout=(LinearLayout)findViewById(R.id.adlayout);
		// The banner is made in code, added to the adlayout container, and then loadAd starts the
		// request.
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_AD_UNIT_ID");
		ad_layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		
		//* Declaring buttons
		lv=(ListView)findViewById(R.id.lv_show_countries);
		btn_back=(Button)findViewById(R.id.btn_back_show_countries);
		
		//* create an ArrayAdapter from the string array
		ArrayAdapter<String> adapter=new ArrayAdapter<String>(getApplicationContext(),
				android.R.layout.simple_list_item_1,
				value);
		lv.setAdapter(adapter);
		
		//* action on back button
		btn_back.setOnClickListener(new OnClickListener() {					
			@Override
			public void onClick(View v) {
				// Starts Second_Activity without finishing this screen, which stays beneath it on
				// the back stack.
				Intent intent = new Intent(Southamerica_Countries.this, Second_Activity.class);
				startActivity(intent);
			}
		});
				
		//* listener for each item of list view
		lv.setOnItemClickListener(new OnItemClickListener() {
	
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// Every position from 0 to 6 shows the same toast; any other position does
				// nothing.
				if (position == 0){
					Toast.makeText(getApplicationContext(), "Coming Soon", Toast.LENGTH_LONG).show();
				}
				if (position == 1){
					Toast.makeText(getApplicationContext(), "Coming Soon", Toast.LENGTH_LONG).show();
				}
				if (position == 2){
					Toast.makeText(getApplicationContext(), "Coming Soon", Toast.LENGTH_LONG).show();
				}
				if (position == 3){
					Toast.makeText(getApplicationContext(), "Coming Soon", Toast.LENGTH_LONG).show();
				}
				if (position == 4){
					Toast.makeText(getApplicationContext(), "Coming Soon", Toast.LENGTH_LONG).show();
				}
				if (position == 5){
					Toast.makeText(getApplicationContext(), "Coming Soon", Toast.LENGTH_LONG).show();
				}
				if (position == 6){
					Toast.makeText(getApplicationContext(), "Coming Soon", Toast.LENGTH_LONG).show();
				}
			}
		});
	}
	
	//* Back Button supported by Start Ad
	@Override
	public void onBackPressed() {
		// The ad object sees the back press before super.onBackPressed finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
