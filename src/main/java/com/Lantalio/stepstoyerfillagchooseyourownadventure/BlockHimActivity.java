/*
 * Shows the block-him page from its layout and adds its options menu; it reads nothing from the
 * starting Intent and keeps no state.
 */
package com.Lantalio.stepstoyerfillagchooseyourownadventure;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The story page that RunAwayActivity's blockhim starts.
 */
public class BlockHimActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_block_him);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.block_him, menu);
		return true;
	}

}
