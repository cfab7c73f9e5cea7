/*
 * Shows a full-screen list of seven African country names under a banner ad, with a back button
 * that opens Second_Activity. onCreate requests the window features, initialises StartAppAd,
 * inflates show_countries and attaches the banner, then wires the list and the button. Every row
 * tap only raises a "Coming Soon" toast. The back key goes to the StartAppAd instance first.
 */
package com.NS.fashion_world;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.startapp.android.publish.StartAppAd;

public class Africa_Countries extends Activity {
	
	Button btn_back;
	ListView lv;
	
	/**
	 * Built with this activity during field initialisation and kept so onBackPressed can forward
	 * the key to it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	
	/**
	 * Row order fixes the position that onItemClick receives: Kenya is 0 and Zimbabwe is 6.
	 */
	String[] value = new String[] {"Kenya","Libya","South Africa","Namibia","Sudan","Zambia","Zimbabwe"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		  // Window features must be requested before setContentView adds content, or Android
		  // throws, so this runs first.
		  requestWindowFeature(Window.FEATURE_NO_TITLE);
		  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                       WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		StartAppAd.init(this, "YOUR_STARTAPP_DEV_ID", "YOUR_STARTAPP_APP_ID"); 
		setContentView(R.layout.show_countries);
		StartAppAd.showSplash(this, savedInstanceState);
		
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.adlayout);

		// Creating and adding the ad programmatically...
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_AD_UNIT_ID");
		// The adlayout id must exist in show_countries. Otherwise findViewById returns null and
		// this call throws.
		adLayout.addView(adView);
		
		// Initiate a general request
		AdRequest request = new AdRequest();
		
		// Load the ad
		adView.loadAd(request);
		
		
		lv=(ListView)findViewById(R.id.lv_show_countries);
		btn_back=(Button)findViewById(R.id.btn_back_show_countries);
		
		ArrayAdapter<String>adp=new ArrayAdapter<String>(this.getApplicationContext(), android.R.layout.simple_list_item_1,value);
		lv.setAdapter(adp);
		
		btn_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Starts a new Second_Activity on top of the back stack instead of finishing this
				// one.
				Intent intent=new Intent(Africa_Countries.this,Second_Activity.class);
				startActivity(intent);
			}
		});
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				
				// position is the 0-based row index, so each tap matches one of the seven checks,
				// and all seven show the same toast.
				if(position==0)
				{
					
					Toast.makeText(getApplicationContext(),"Coming Soon", Toast.LENGTH_LONG).show();
				}
				
				if(position==1)
				{
					
					Toast.makeText(getApplicationContext(),"Coming Soon", Toast.LENGTH_LONG).show();
				}
				if(position==2)
				{
					
					Toast.makeText(getApplicationContext(),"Coming Soon", Toast.LENGTH_LONG).show();
				}
				if(position==3)
				{
					
					Toast.makeText(getApplicationContext(),"Coming Soon", Toast.LENGTH_LONG).show();
				}
				if(position==4)
				{
					
					Toast.makeText(getApplicationContext(),"Coming Soon", Toast.LENGTH_LONG).show();
				}
				if(position==5)
				{
					
					Toast.makeText(getApplicationContext(),"Coming Soon", Toast.LENGTH_LONG).show();
				}
				if(position==6)
				{
					
					Toast.makeText(getApplicationContext(),"Coming Soon", Toast.LENGTH_LONG).show();
				}
				
				
			}
			
		});
	}

	@Override
	public void onBackPressed() {
		// Notifies the ad object before super finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
