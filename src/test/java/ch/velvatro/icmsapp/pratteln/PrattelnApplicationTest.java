package ch.velvatro.icmsapp.pratteln;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Start-up: the steps the host's stand-ins record while Robolectric creates the application.
 */
@RunWith(RobolectricTestRunner.class)
public class PrattelnApplicationTest {

	private static final List<String> HOST_TAGS = Arrays.asList("KrollAssetHelper", "KrollAssetCache",
			"TiApplication", "V8Runtime", "KrollRuntime", "KrollModule", "CloudMessagingModule");

	@Test
	public void startUpRunsItsStepsInOrder() {
		List<String> steps = new ArrayList<>();
		// ShadowLog holds this test's Log calls in call order, including those made while the
		// application was created.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Filtering by tag drops lines that Robolectric or Android log, so the list depends
			// only on the host calls.
			if (HOST_TAGS.contains(item.tag)) {
				steps.add(item.tag + ": " + item.msg);
			}
		}
		// Order is the point: the asset hook comes before the cache, TiApplication.onCreate logs
		// name, version and id (for example "Pratteln 2.1.0 ch.velvatro.icmsapp.pratteln"),
		// external modules come before the runtime init, and module infos come after postOnCreate.
		assertEquals(Arrays.asList(
				"KrollAssetHelper: setAssetCrypt: ch.velvatro.icmsapp.pratteln.AssetCryptImpl",
				"KrollAssetCache: init: ch.velvatro.icmsapp.pratteln.PrattelnApplication",
				"TiApplication: onCreate: Pratteln 2.1.0 ch.velvatro.icmsapp.pratteln",
				"TiApplication: postAppInfo",
				"V8Runtime: addExternalModule: ti.map ti.map.TiModuleBootstrap",
				"V8Runtime: addExternalModule: firebase.cloudmessaging firebase.cloudmessaging.TiModuleBootstrap",
				"V8Runtime: addExternalModule: firebase.core firebase.core.TiModuleBootstrap",
				"V8Runtime: addExternalModule: ti.playservices ti.playservices.TiModuleBootstrap",
				"KrollRuntime: init: org.appcelerator.kroll.runtime.v8.V8Runtime",
				"TiApplication: postOnCreate",
				"KrollModule: addCustomModuleInfo: map ti.map 5.0.1",
				"CloudMessagingModule: onAppCreate: ch.velvatro.icmsapp.pratteln.PrattelnApplication",
				"KrollModule: addCustomModuleInfo: titanium-firebase-cloud-messaging firebase.cloudmessaging 3.0.1",
				"KrollModule: addCustomModuleInfo: titanium-firebase-core firebase.core 6.0.0",
				"KrollModule: addCustomModuleInfo: playservices ti.playservices 17.5.0"), steps);
	}
}
