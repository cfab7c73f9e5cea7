/*
 * Asks for a gender after a country was picked and opens Male_of_Country or Females_of_Country, or
 * goes back to Second_Activity. None of its intents carries extras. The only country-specific
 * state shown is the static arrays Male_of_Country.male and Females_of_Country.female, which
 * Asia_Countries fills before starting this screen. The back key is routed through a StartAppAd
 * instance before the default handling.
 */
package com.NS.fashion_world;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.startapp.android.publish.StartAppAd;

public class Choose_Gender extends Activity {
	
	Button btn_female,btn_male,btn_back;
	/**
	 * Tied to this activity at construction, so onBackPressed can forward the key to it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		  // Has to precede setContentView, or Android throws when the feature is requested.
		  requestWindowFeature(Window.FEATURE_NO_TITLE);
		  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		StartAppAd.init(this, "YOUR_STARTAPP_DEV_ID", "YOUR_STARTAPP_APP_ID"); 
		setContentView(R.layout.choose_gender);
		StartAppAd.showSplash(this, savedInstanceState);
		
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.adlayout);

		// Creating and adding the ad programmatically...
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_AD_UNIT_ID");
		adLayout.addView(adView);
		
		// Initiate a general request
		AdRequest request = new AdRequest();
		
		// Load the ad
		adView.loadAd(request);
		
		btn_female=(Button)findViewById(R.id.btn_female_choose);
		btn_male=(Button)findViewById(R.id.btn_male_choose);
		btn_back=(Button)findViewById(R.id.btn_choose_gender_back);
		
		btn_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens a new Second_Activity on top of the stack rather than returning to the
				// country list.
				Intent intent =new Intent(Choose_Gender.this,Second_Activity.class);
				startActivity(intent);
			}
		});
		
		btn_male.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Nothing is attached to the intent. It relies on the static arrays already being
				// set by the country screen.
				Intent intent=new Intent(Choose_Gender.this,Male_of_Country.class);
				startActivity(intent);
				Toast.makeText(getApplicationContext(),"Male Selected", Toast.LENGTH_LONG).show();
			}
		});
		
		btn_female.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(Choose_Gender.this,Females_of_Country.class);
				startActivity(intent);
				Toast.makeText(getApplicationContext(),"Female Selected", Toast.LENGTH_LONG).show();
			}
		});
		
	}
	@Override
	public void onBackPressed() {
		// The ad object sees the back press first, then super finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
