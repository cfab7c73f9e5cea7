/*
 * Steps through the static male array of drawable ids, showing the next one in the layout's image
 * view each time the next button is tapped. The array must be set before the first tap. The
 * counter i starts at 0, so no image is set until that tap.
 */
package com.NS.fashion_world;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

public class Male_of_Country extends Activity {
	Button btn_next;	
	// drawable ids shown one after another on each "next" click
	public static int[] male;
	ImageView imageView;
	int i= 0;
	
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.males_of_country);
		addListenerOnButton();
	}
	
	private void addListenerOnButton() {
		btn_next=(Button) findViewById(R.id.btn_male_next);
		imageView=(ImageView)findViewById(R.id.img_male_of_country);
		btn_next.setOnClickListener(new OnClickListener() {	
			@Override
			public void onClick(View v) {
				// After the last id, taps leave the final image in place because i stops at
				// male.length.
				if (i<male.length) {
					imageView.setImageResource(male[i]);
					i++;
				}
			}
		});
	}
}
