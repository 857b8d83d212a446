/*
 * Checks under Robolectric that MainActivity passes lifecycle steps, activity results, purchases
 * and back presses to the game plugin, by reading back the plugin's log lines. Every activity is
 * already driven to resumed, so each expected log starts with onStart and onResume.
 */
package shoot.bubble.shooter.islet;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit builds a new test object per test method, so each test gets its own activity.
	 */
	ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();

	static String plugin() {
		String s = "";
		// Joins messages in logged order, each ending in a semicolon.
		for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("OpMain")) s += i.msg + ";";
		return s;
	}

	@Test
	public void launchesAndDrivesPluginLifecycle() {
		assertTrue(c.get().getApplication() instanceof GameApplication);
		c.pause().stop().destroy();
		c.get().finish();
		assertEquals("onStart;onResume;onPause;onStop;onDestroy;finish;", plugin());
	}

	@Test
	public void activityResultsPurchasesAndBackReachPlugin() {
		c.get().onActivityResult(1, 0, null);
		// Two results but one googleConnet is expected, so only one of these result codes may
		// reach the plugin.
		c.get().onActivityResult(1, -1, null);
		c.get().paySucc("gem");
		c.get().onBackPressed();
		assertEquals("onStart;onResume;googleConnet;paySucc gem;callOnBackPressed;", plugin());
		// Back is handed to the plugin instead of finishing the activity.
		assertFalse(c.get().isFinishing());
	}
}
