// Stand-in for the Titanium SDK's application class; the SDK is the host program and no registry serves it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Base application: its start-up reads the app info, and it logs each start-up step it is asked for.
 */
public abstract class TiApplication extends Application {

	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	@Override
	public void onCreate() {
		super.onCreate();
		Log.i(TAG, "onCreate: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
	}

	protected void postAppInfo() {
		Log.i(TAG, "postAppInfo");
	}

	protected void postOnCreate() {
		Log.i(TAG, "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
