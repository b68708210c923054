package com.Lantalio.stepstoyerfillagchooseyourownadventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class RunAwayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_run_away);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.run_away, menu);
		return true;
	}

	/**
	 * Public with one View parameter, the form a layout's android:onClick needs to call it by
	 * name.
	 */
	public void evadehim(View v){
		Intent i = new Intent(this, EvadeHimActivity.class); // directs the intent to the mentioned activity location
		startActivity(i);
	}
	/**
	 * Like evadehim, this leaves RunAwayActivity on the back stack beneath the next page.
	 */
	public void blockhim(View v){
		Intent i = new Intent(this, BlockHimActivity.class); // directs the intent to the mentioned activity location
		startActivity(i);
	}
}
