/*
 * Robolectric tests that start the app the way a launcher would, then follow the options menu to
 * the info screen and to the rating dialog. launch() finds the launcher activity through the
 * package manager instead of naming it, and SearchTest reuses it. Each test stores its controller
 * in the shared field so that destroy() can tear the activity down afterwards.
 */
package com.oblalin.ctmsevilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.oblalin.ctmsevilla.ui.InfoActivity;
import com.oblalin.ctmsevilla.ui.MainActivity;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start from the manifest's launcher, the menu's Info and Feedback. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private ActivityController<? extends Activity> controller;

	@After
	public void destroy() {
		// Runs after every test, so every test must assign controller before anything else.
		controller.destroy();
	}

	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		// getLaunchIntentForPackage resolves the activity the manifest marks as launcher, so a
		// change of launcher class needs no change here.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.oblalin.ctmsevilla");
		Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start, resume and visible; idling the main
		// looper then runs whatever those callbacks posted before the caller inspects it.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity, launcher).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	@Test
	public void launcherOpensTheSearchScreenOfferingTheTowns() throws Exception {
		controller = launch();
		MainActivity main = (MainActivity) controller.get();

		for (AutoCompleteTextView field : new AutoCompleteTextView[] { main.origenTextView, main.destinoTextView }) {
			// Both fields must offer the same 48 entries and start suggesting after the first
			// typed character.
			assertEquals(48, field.getAdapter().getCount());
			assertEquals(1, field.getThreshold());
		}
		assertEquals(main.getString(R.string.buscar), ((TextView) main.findViewById(R.id.btnrutas)).getText().toString());
		assertNotNull(main.findViewById(R.id.adView));
		// The menu is filled by calling onCreateOptionsMenu on a RoboMenu directly, so its items
		// can be looked up without a real action bar.
		Menu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		assertNotNull(menu.findItem(R.id.info));
		assertNotNull(menu.findItem(R.id.feedback));
	}

	@Test
	public void infoOpensInfoActivity() throws Exception {
		controller = launch();
		shadowOf(controller.get()).clickMenuItem(R.id.info);
		// getNextStartedActivity pops the intent Robolectric recorded; nothing is really launched,
		// so the next step builds InfoActivity from that intent by hand.
		Intent next = shadowOf(controller.get()).getNextStartedActivity();
		assertEquals(InfoActivity.class.getName(), next.getComponent().getClassName());

		Activity info = Robolectric.buildActivity(InfoActivity.class, next).setup().get();
		View content = info.findViewById(android.R.id.content);
		ArrayList<View> found = new ArrayList<View>();
		content.findViewsWithText(found, info.getString(R.string.txt_info), View.FIND_VIEWS_WITH_TEXT);
		assertFalse(found.isEmpty());
	}

	@Test
	public void feedbackAsksToRateAndOpensTheStorePage() throws Exception {
		controller = launch();
		Activity main = controller.get();

		shadowOf(main).clickMenuItem(R.id.feedback);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// Cancel must close the dialog and start nothing; the idle lets the dismissal run first.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(main).getNextStartedActivity());

		shadowOf(main).clickMenuItem(R.id.feedback);
		// A second click makes a new dialog, so it is fetched again instead of reusing the
		// dismissed one.
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(main.getString(R.string.rate), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.oblalin.ctmsevilla", store.getDataString());
	}
}
