package com.Lantalio.stepstoyerfillagchooseyourownadventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class TackleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tackle);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.tackle, menu);
		// Returning true makes the options menu show.
		return true;
	}
	 //Method for button back onto Main Activity
		public void menutm(View v){ 
			// Keep menutm public with a single View parameter, or a layout onClick naming it fails
			// on tap.
			Intent i = new Intent(this, MainActivity.class); // directs the intent to the mentioned activity location
			startActivity(i);
		}
}
