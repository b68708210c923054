package com.Lantalio.stepstoyerfillagchooseyourownadventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class StabHimActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stab_him);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true shows the inflated options menu; false would hide it.
		getMenuInflater().inflate(R.menu.stab_him, menu);
		return true;
	}
	//Method for button back onto Main Activity
	public void menush(View v){ 
		// No flags and no finish(), so this page stays under MainActivity.
		Intent i = new Intent(this, MainActivity.class); // directs the intent to the mentioned activity location
		startActivity(i);
	}

}
