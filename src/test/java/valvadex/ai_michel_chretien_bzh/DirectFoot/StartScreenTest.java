/*
 * Robolectric tests check that the app's launcher intent resolves to MainActivity with its URL
 * button on screen, and that clicking that button shows the loading toast and starts
 * WebViewActivity.
 */
package valvadex.ai_michel_chretien_bzh.DirectFoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
	@Test
	public void launcherIntentOpensStartScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class name is taken from the launcher intent rather than assumed, so the test
		// follows the manifest. A null intent throws NullPointerException here, and a class that
		// is not an Activity throws ClassCastException.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start, resume and visible, and the button
		// can only report isShown after that.
		Activity main = Robolectric.buildActivity(start, launch).setup().get();
		assertTrue(main instanceof MainActivity);
		assertTrue(main.findViewById(R.id.buttonUrl).isShown());
		System.out.println("Start screen shown: " + main.getClass().getSimpleName());
	}

	@Test
	public void buttonOpensWebScreen() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.buttonUrl).performClick();
		assertEquals("Chargement en cours!", ShadowToast.getTextOfLatestToast());
		// If no activity was started, this returns null and the next line throws
		// NullPointerException instead of failing the assertion.
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
	}
}
