/*
 * Shows a full-screen list of seven Oceanian country names with a banner ad and a back button to
 * Second_Activity. Setup in onCreate runs in this order: window flags, StartAppAd init, the
 * show_countries layout, the banner, then the list adapter and both listeners. Every row currently
 * answers with a "Coming Soon" toast and sets no shared state.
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

public class Australia_Countries extends Activity {

	Button btn_back;
	ListView lv;
	/**
	 * Held for the lifetime of this activity so the back key can be forwarded to it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * Australia is position 0 and Palau is position 6. The onItemClick checks rely on this order.
	 */
	String[] value = new String[] {"Australia","Fiji","Nauru","New Zealand","Tonga","Samoa","Palau"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		  // Must run before setContentView, as Android rejects feature requests once content is
		  // set.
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
		// Depends on show_countries containing the adlayout container. A missing id yields null
		// here.
		adLayout.addView(adView);
		
		// Initiate a general request
		AdRequest request = new AdRequest();
		
		// Load the ad
		adView.loadAd(request);
		
		lv=(ListView)findViewById(R.id.lv_show_countries);
		btn_back=(Button)findViewById(R.id.btn_back_show_countries);
		// Uses the application context and the platform's one-TextView row layout for each name.
		ArrayAdapter<String>adp=new ArrayAdapter<String>(this.getApplicationContext(), android.R.layout.simple_list_item_1,value);
		lv.setAdapter(adp);
		
		btn_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Pushes a new Second_Activity instead of finishing this screen.
				Intent intent=new Intent(Australia_Countries.this,Second_Activity.class);
				startActivity(intent);
			}
		});
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				
				// The row index decides the branch, but all seven branches show the same toast.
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
		// Hands the key to the ad object first, then lets the default behaviour finish the
		// activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
