/*
 * Lists seven Asian countries. For Pakistan, India, Bangladesh and China it loads that country's
 * male and female drawable IDs into the static arrays Male_of_Country.male and
 * Females_of_Country.female, then opens Choose_Gender. Those static arrays are state shared across
 * screens. Each of these picks replaces them outright, so the last such country chosen is what
 * they hold. Setup in onCreate follows the same order as the other country lists: window flags, ad
 * library init, layout, banner, then the adapter and listeners.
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

public class Asia_Countries extends Activity {

	Button btn_back;
	ListView lv;
	/**
	 * Pakistan's male drawables. The length (7) matches the int[7] allocated in the position 0
	 * branch, which copies fixed indices 0 through 6.
	 */
	int[] pak_male = new int[] {
			R.drawable.pak_male_1,R.drawable.pak_male_2,R.drawable.pak_male_3,R.drawable.pak_male_4,R.drawable.pak_male_5,
			R.drawable.pak_male_6,R.drawable.pak_male_7
	};
	/**
	 * Eight entries, copied into the int[8] allocated for Pakistan's female list.
	 */
	int[] pak_female = new int[] {
		    R.drawable.pak_female_1,R.drawable.pak_female_2,R.drawable.pak_female_3,R.drawable.pak_female_4,R.drawable.pak_female_5,R.drawable.pak_female_6,R.drawable.pak_female_7,
			R.drawable.pak_female_8
	};
	
	/**
	 * Nine entries. The India branch allocates int[9] and copies indices 0 through 8.
	 */
	int[] india_male = new int[] {
		    R.drawable.india_male_1,R.drawable.india_male_2,R.drawable.india_male_3,R.drawable.india_male_4,R.drawable.india_male_5,R.drawable.india_male_6,R.drawable.india_male_7,
			R.drawable.india_male_8,R.drawable.india_male_9
	};
	
	/**
	 * Seven entries, matching the int[7] allocated for India's female list.
	 */
	int[] india_female = new int[] {
		    R.drawable.india_female_1,R.drawable.india_female_2,R.drawable.india_female_3,R.drawable.india_female_4,R.drawable.india_female_5,R.drawable.india_female_6,R.drawable.india_female_7
			
	};
	
	/**
	 * Eight entries, copied by the Bangladesh branch into an int[8].
	 */
	int[] bngladash_female = new int[] {
		    R.drawable.bg_female_1,R.drawable.bg_female_2,R.drawable.bg_female_3,R.drawable.bg_female_4,R.drawable.bg_female_5,R.drawable.bg_female_6,R.drawable.bg_female_7,
			R.drawable.bg_female_8
	};
	
	/**
	 * Five entries. The trailing comma adds no element, so the Bangladesh branch sizes its copy at
	 * 5.
	 */
	int[] bngladash_male = new int[] {
		    R.drawable.bg_male_1,R.drawable.bg_male_2,R.drawable.bg_male_3,R.drawable.bg_male_4,R.drawable.bg_male_5,
	};
	/**
	 * Five entries, matching the int[5] the China branch allocates.
	 */
	int[] china_female = new int[] {
		    R.drawable.china_female_1,R.drawable.china_female_2,R.drawable.china_female_3,R.drawable.china_female_4,R.drawable.china_female_5
	};
	
	/**
	 * Six entries, copied into an int[6] for China.
	 */
	int[] china_male = new int[] {
		    R.drawable.china_male_1,R.drawable.china_male_2,R.drawable.china_male_3,R.drawable.china_male_4,R.drawable.china_male_5,R.drawable.china_male_6
	};
	
	/**
	 * The array index is the list position: Pakistan 0, India 1, Japan 2, Indonesia 3, BanglaDesh
	 * 4, Saudi Arabia 5, China 6.
	 */
	String[] value = new String[] {"Pakistan","India","Japan","Indonesia","BanglaDesh","Saudi Arabia","China"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		  // Has to come before setContentView, which is why nothing is inflated until after the
		  // flags are set.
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
				Intent intent=new Intent(Asia_Countries.this,Second_Activity.class);
				startActivity(intent);
			}
		});
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				
				// Each filling branch allocates a fresh array of the source's exact length and
				// copies it index by index, so the static field gets its own copy. An image added
				// to a source array needs a matching size and copy line here, or it is left out of
				// the copy.
				if(position==0)
				{
					Male_of_Country.male=new int[7]; 
					Male_of_Country.male[0]=pak_male[0];
					Male_of_Country.male[1]=pak_male[1];
					Male_of_Country.male[2]=pak_male[2];
					Male_of_Country.male[3]=pak_male[3];
					Male_of_Country.male[4]=pak_male[4];
					Male_of_Country.male[5]=pak_male[5];
					Male_of_Country.male[6]=pak_male[6];
					
					Females_of_Country.female=new int[8];
					Females_of_Country.female[0]=pak_female[0];
					Females_of_Country.female[1]=pak_female[1];
					Females_of_Country.female[2]=pak_female[2];
					Females_of_Country.female[3]=pak_female[3];
					Females_of_Country.female[4]=pak_female[4];
					Females_of_Country.female[5]=pak_female[5];
					Females_of_Country.female[6]=pak_female[6];
					Females_of_Country.female[7]=pak_female[7];
					
					// The intent carries no extras: the selection travels only through the static
					// arrays set just above. startActivity returns at once, so the toast shows
					// over the new screen.
					Intent intent =new Intent(Asia_Countries.this,Choose_Gender.class);
					startActivity(intent);
					Toast.makeText(getApplicationContext(),"Pakistan Selected", Toast.LENGTH_LONG).show();
				}
				
				if(position==1)
				{
					Male_of_Country.male=new int[9]; 
					Male_of_Country.male[0]=india_male[0];
					Male_of_Country.male[1]=india_male[1];
					Male_of_Country.male[2]=india_male[2];
					Male_of_Country.male[3]=india_male[3];
					Male_of_Country.male[4]=india_male[4];
					Male_of_Country.male[5]=india_male[5];
					Male_of_Country.male[6]=india_male[6];
					Male_of_Country.male[7]=india_male[7];
					Male_of_Country.male[8]=india_male[8];
					
					Females_of_Country.female=new int[7];
					Females_of_Country.female[0]=india_female[0];
					Females_of_Country.female[1]=india_female[1];
					Females_of_Country.female[2]=india_female[2];
					Females_of_Country.female[3]=india_female[3];
					Females_of_Country.female[4]=india_female[4];
					Females_of_Country.female[5]=india_female[5];
					Females_of_Country.female[6]=india_female[6];
					
					Intent intent =new Intent(Asia_Countries.this,Choose_Gender.class);
					startActivity(intent);
					Toast.makeText(getApplicationContext(),"India Selected", Toast.LENGTH_LONG).show();
				}
				// Japan and Indonesia touch neither static array, so whatever an earlier pick
				// stored there stays in place.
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
					Male_of_Country.male=new int[5]; 
					Male_of_Country.male[0]=bngladash_male[0];
					Male_of_Country.male[1]=bngladash_male[1];
					Male_of_Country.male[2]=bngladash_male[2];
					Male_of_Country.male[3]=bngladash_male[3];
					Male_of_Country.male[4]=bngladash_male[4];
					
					Females_of_Country.female=new int[8];
					Females_of_Country.female[0]=bngladash_female[0];
					Females_of_Country.female[1]=bngladash_female[1];
					Females_of_Country.female[2]=bngladash_female[2];
					Females_of_Country.female[3]=bngladash_female[3];
					Females_of_Country.female[4]=bngladash_female[4];
					Females_of_Country.female[5]=bngladash_female[5];
					Females_of_Country.female[6]=bngladash_female[6];
					Females_of_Country.female[7]=bngladash_female[7];
					Intent intent =new Intent(Asia_Countries.this,Choose_Gender.class);
					startActivity(intent);
					Toast.makeText(getApplicationContext(),"Bangladesh Selected", Toast.LENGTH_LONG).show();
				}
				if(position==5)
				{
					Male_of_Country.male=new int[5]; 
					Toast.makeText(getApplicationContext(),"Coming Soon", Toast.LENGTH_LONG).show();
				}
				// China branch: the male list gets six images and the female list gets five, each
				// sized to its source.
				if(position==6)
				{
					Male_of_Country.male=new int[6]; 
					Male_of_Country.male[0]=china_male[0];
					Male_of_Country.male[1]=china_male[1];
					Male_of_Country.male[2]=china_male[2];
					Male_of_Country.male[3]=china_male[3];
					Male_of_Country.male[4]=china_male[4];
					Male_of_Country.male[5]=china_male[5];
					
					Females_of_Country.female=new int[5];
					Females_of_Country.female[0]=china_female[0];
					Females_of_Country.female[1]=china_female[1];
					Females_of_Country.female[2]=china_female[2];
					Females_of_Country.female[3]=china_female[3];
					Females_of_Country.female[4]=china_female[4];
					Intent intent =new Intent(Asia_Countries.this,Choose_Gender.class);
					startActivity(intent);
					Toast.makeText(getApplicationContext(),"China Selected", Toast.LENGTH_LONG).show();
				}
				
				
			}
			
		});
	}
}
