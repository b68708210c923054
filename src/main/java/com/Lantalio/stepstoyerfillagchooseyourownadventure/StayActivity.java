package com.Lantalio.stepstoyerfillagchooseyourownadventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class StayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stay);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the options menu show.
		getMenuInflater().inflate(R.menu.stay, menu);
		return true;
	}
	//Back to Main Menu Button
	public void menusb(View v){ 
		// Starting MainActivity without finish() keeps this page beneath it, so Back returns here.
		Intent i = new Intent(this, MainActivity.class); // directs the intent to the mentioned activity location
		startActivity(i);
	}

}
