/*
 * Robolectric builds the launcher activity and runs it through create, start and resume with
 * setup(); the check then shows that it runs under PrattelnApplication and not a plain
 * Application.
 */
package ch.velvatro.icmsapp.pratteln;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launch: the launcher activity starts inside the app's own application.
 */
@RunWith(RobolectricTestRunner.class)
public class PrattelnActivityTest {

	@Test
	public void launcherActivityRunsInPrattelnApplication() {
		PrattelnActivity activity = Robolectric.buildActivity(PrattelnActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof PrattelnApplication);
	}
}
