/*
 * Shows one story screen from its layout, inflates its options menu, and sends the player back to
 * the main screen when menusn is called with the tapped view.
 */
package com.Lantalio.stepstoyerfillagchooseyourownadventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class StabNarratorActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stab_narrator);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.stab_narrator, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	//Main Menu button
	public void menusn(View v){
		Intent i = new Intent(this, MainActivity.class); // directs the intent to the mentioned activity location
		// This screen is not finished here, so it stays behind the main screen in the back stack.
		startActivity(i);
	}

}
