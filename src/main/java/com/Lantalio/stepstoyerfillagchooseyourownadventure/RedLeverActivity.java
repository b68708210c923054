package com.Lantalio.stepstoyerfillagchooseyourownadventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

/**
 * A story page whose only button starts MainActivity.
 */
public class RedLeverActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_red_lever);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.red_lever, menu);
		return true;
	}
	//Method for button back onto Main Activity
	public void menurl(View v){ 
		// This page is not finished, so Back from MainActivity returns here.
		Intent i = new Intent(this, MainActivity.class); // directs the intent to the mentioned activity location
		startActivity(i);
	}

}
