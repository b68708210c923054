/*
 * Shows the evade-him page from its layout and adds its options menu; it reads nothing from the
 * starting Intent and keeps no state.
 */
package com.Lantalio.stepstoyerfillagchooseyourownadventure;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The story page that RunAwayActivity's evadehim starts.
 */
public class EvadeHimActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_evade_him);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.evade_him, menu);
		return true;
	}

}
