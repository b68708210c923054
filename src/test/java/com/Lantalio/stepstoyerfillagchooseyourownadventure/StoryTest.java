/*
 * Robolectric tests that walk the story as a user would: open builds each page and checks its text
 * and Settings menu, withText finds buttons by their label, and the Intent a click started is read
 * from the shadow activity. choose returns that Intent so the next page opens as the click would
 * open it.
 */
package com.Lantalio.stepstoyerfillagchooseyourownadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class StoryTest {

	@Before
	public void startOnlyDeclaredActivities() {
		// startActivity throws for an Activity that the manifest does not declare
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	@Test
	public void launcherOpensMainMenu() {
		Context app = RuntimeEnvironment.getApplication();
		// Asks the package manager for the launcher Intent, so this passes only if the manifest
		// marks MainActivity as the launch entry.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity main = open(MainActivity.class, launch, R.string.main_title);
		// The page's title must equal app_name, while main_title only has to appear as text
		// somewhere in the layout.
		assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
	}

	@Test
	public void redLeverReturnsToMainMenu() {
		endsAtMainMenu(RedLeverActivity.class, R.string.redlever, R.id.menurl);
	}

	@Test
	public void stabHimReturnsToMainMenu() {
		endsAtMainMenu(StabHimActivity.class, R.string.stabhim, R.id.menush);
	}

	@Test
	public void stabNarratorReturnsToMainMenu() {
		endsAtMainMenu(StabNarratorActivity.class, R.string.stabnarrator, R.id.menusn);
	}

	@Test
	public void stayReturnsToMainMenu() {
		endsAtMainMenu(StayActivity.class, R.string.stay, R.id.menusb);
	}

	@Test
	public void tackleReturnsToMainMenu() {
		endsAtMainMenu(TackleActivity.class, R.string.tacklecreature, R.id.menutm);
	}

	@Test
	public void throwItReturnsToMainMenu() {
		endsAtMainMenu(ThrowItActivity.class, R.string.throwit, R.id.menuti);
	}

	@Test
	public void runAwayLeadsToEvadeHimAndBlockHim() {
		Activity runAway = open(RunAwayActivity.class, null, R.string.runaway);
		// Both choices are clicked on the same RunAwayActivity; getNextStartedActivity removes
		// each Intent it returns, so the second choose sees only the block-him start.
		open(EvadeHimActivity.class, choose(runAway, R.string.button_evadehim, EvadeHimActivity.class),
				R.string.evadehim);
		open(BlockHimActivity.class, choose(runAway, R.string.button_blockhim, BlockHimActivity.class),
				R.string.blockhim);
	}

	// Opens the page, checks that it shows its text and that its options menu holds Settings
	private static Activity open(Class<? extends Activity> page, Intent intent, int text) {
		// setup drives the page through create, start and resume, so onCreate has set its layout
		// before the text search runs.
		Activity activity = Robolectric.buildActivity(page, intent).setup().get();
		assertFalse(withText(activity, text).isEmpty());
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(activity.getString(R.string.action_settings),
				menu.findItem(R.id.action_settings).getTitle().toString());
		return activity;
	}

	private static void endsAtMainMenu(Class<? extends Activity> page, int text, int button) {
		Activity activity = open(page, null, text);
		// The button must itself be among the views showing the Main Menu label; a missing id
		// gives null, which contains rejects.
		assertTrue(withText(activity, R.string.button_menu).contains(activity.findViewById(button)));
		activity.findViewById(button).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}

	// Clicks the button with this text and returns the Intent that it started, checked to name the page
	private static Intent choose(Activity activity, int button, Class<? extends Activity> page) {
		ArrayList<View> found = withText(activity, button);
		// Exactly one match is required, so a second view containing the same label fails the test
		// rather than clicking an arbitrary one.
		assertEquals(1, found.size());
		found.get(0).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(page.getName(), next.getComponent().getClassName());
		return next;
	}

	private static ArrayList<View> withText(Activity activity, int text) {
		ArrayList<View> found = new ArrayList<>();
		// Searches only the page's content view; FIND_VIEWS_WITH_TEXT matches views whose text
		// contains the string, ignoring case, so an empty result means the text is absent.
		activity.findViewById(android.R.id.content)
				.findViewsWithText(found, activity.getString(text), View.FIND_VIEWS_WITH_TEXT);
		return found;
	}
}
