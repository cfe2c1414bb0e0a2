/*
 * Checks PrattelnAppInfo against two sources: the constants the Android Gradle build writes into
 * BuildConfig, and the package record Robolectric holds for the running app.
 */
package ch.velvatro.icmsapp.pratteln;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * App info: its id and version agree with BuildConfig and with the installed package.
 */
@RunWith(RobolectricTestRunner.class)
public class PrattelnAppInfoTest {

	@Test
	public void idAndVersionMatchBuildConfigAndPackage() throws Exception {
		// The cast holds only because Robolectric creates the app's declared application class.
		PrattelnApplication app = (PrattelnApplication) RuntimeEnvironment.getApplication();
		PrattelnAppInfo info = new PrattelnAppInfo(app);
		// Flags 0 asks for the basic record, which already carries packageName and versionName.
		PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.getId());
		assertEquals(installed.packageName, info.getId());
		assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
		assertEquals(installed.versionName, info.getVersion());
	}
}
