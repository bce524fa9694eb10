/*
 * Starts the app from its launcher intent and checks the activity and application that come up.
 */
package com.daldevan.zd.widge;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import com.ta.TAApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivityWithItsList() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.daldevan.zd");
		// The launched class is resolved from the launch intent's component name, so the test
		// follows whatever the package declares as its launcher.
		Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(named, launch).setup().get();
		// The launcher entry must be MainActivity, and its list must be visible once setup
		// finishes.
		assertEquals(MainActivity.class, named);
		assertTrue(activity.getApplication() instanceof TAApplication);
		assertTrue(((MainActivity) activity).getListView().isShown());
	}
}
