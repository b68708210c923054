package com.Lantalio.stepstoyerfillagchooseyourownadventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

/**
 * A story page with one button leading back to MainActivity.
 */
public class ThrowItActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_throw_it);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.throw_it, menu);
		return true;
	}
	//Method for button back onto Main Activity
	public void menuti(View v){ 
		// An explicit Intent: MainActivity must be declared in the manifest, or startActivity
		// throws.
		Intent i = new Intent(this, MainActivity.class); // directs the intent to the mentioned activity location
		startActivity(i);
	}

}
