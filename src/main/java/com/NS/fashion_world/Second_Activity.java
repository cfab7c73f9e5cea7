/*
 * Shows the six continent names, opens a country-list activity for the tapped one, and then shows
 * a toast naming the choice. onCreate sets fullscreen, initialises StartApp, sets the layout,
 * shows the splash and adds an AdMob banner, in that order. The hardware back key goes to the
 * StartAppAd field before the activity closes.
 */
package com.NS.fashion_world;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.startapp.android.publish.StartAppAd;

public class Second_Activity extends Activity {
	ListView lv; 
	/**
	 * Made with this activity when the object is built; onBackPressed is its only user.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * The index of each name is the position tested in the item listener, so reordering this array
	 * also means reordering those branches. For example, Europe at index 1 opens Europe_Countries.
	 */
	String value[] = {"Asia", "Europe", "Africa", "South America", "North America", "Australia" };
	
	protected void onCreate(Bundle savedInstanceState) {
		// fullscreen on
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Both the feature request and the flags come before setContentView, which
		// requestWindowFeature needs.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		
		// Initialisation is done before showSplash uses StartApp.
		StartAppAd.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
		setContentView(R.layout.activity_second);
		StartAppAd.showSplash(this, savedInstanceState);
		
		//*	Displaying Admob Banner Add	
		LinearLayout ad_layout=(LinearLayout)findViewById(R.id.adlayout);
		// The banner view is created in code, attached to adlayout, then given a fresh request.
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_AD_UNIT_ID");
		ad_layout.addView(adView);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		
		// Declaring listview
		lv=(ListView)findViewById(R.id.listView_continet);	
		
		// create an ArrayAdapter from the string array
		ArrayAdapter<String>adpter=new ArrayAdapter<String>(getApplicationContext(),
				android.R.layout.simple_list_item_1,
				value);
		lv.setAdapter(adpter);
		
		//* listner for listview
		lv.setOnItemClickListener(new OnItemClickListener() {
			// Each of positions 0 to 5 starts one activity and then shows a toast. The branches
			// are separate ifs, but any position matches at most one of them.
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// ASIA
				if (position == 0){
					// startActivity returns without waiting for the new screen, so the toast that
					// follows runs straight after it.
					Intent intent = new Intent(Second_Activity.this, Asia_Countries.class);
					startActivity(intent);
					Toast.makeText(getApplicationContext(), "you select Asia", Toast.LENGTH_LONG).show();
				}
				// EUROPE
				if (position == 1){
					Intent intent = new Intent(Second_Activity.this, Europe_Countries.class);
					startActivity(intent);
					Toast.makeText(getApplicationContext(), "you select Europe", Toast.LENGTH_LONG).show();					
				}
				// AFRICA
				if (position == 2){
					Intent intent = new Intent(Second_Activity.this, Africa_Countries.class);
					startActivity(intent);
					Toast.makeText(getApplicationContext(), "you select Africa", Toast.LENGTH_LONG).show();					
				}
				// SOUTH AMERICA
				if (position == 3){
					Intent intent = new Intent(Second_Activity.this, Southamerica_Countries.class);
					startActivity(intent);
					Toast.makeText(getApplicationContext(), "you select South America", Toast.LENGTH_LONG).show();					
				}
				// NORTH AMERICA
				if (position == 4){
					Intent intent = new Intent(Second_Activity.this, Northamerica_Countries.class);
					startActivity(intent);
					Toast.makeText(getApplicationContext(), "you select North America", Toast.LENGTH_LONG).show();					
				}
				// AUSTRALIA
				
				if (position == 5){
					Intent intent = new Intent(Second_Activity.this, Australia_Countries.class);
					startActivity(intent);
					Toast.makeText(getApplicationContext(), "you select Austrlia", Toast.LENGTH_LONG).show();					
				}
				
			}
		});
	}
	
	// * Back Button supported by Start Ad
	@Override
	public void onBackPressed() {
		// StartApp gets the back press first; super.onBackPressed then finishes this activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
