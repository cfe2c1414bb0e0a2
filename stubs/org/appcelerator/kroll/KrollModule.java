// Stand-in for the Titanium SDK's module base class; the SDK is the host program and no registry serves it.
package org.appcelerator.kroll;

import android.util.Log;

/**
 * Module base class: takes the info of the custom modules the app bundles.
 */
public class KrollModule {

	private static final String TAG = "KrollModule";

	/**
	 * Only logs; Titanium keeps the info.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i(TAG, "addCustomModuleInfo: " + info.name + " " + info.id + " " + info.version);
	}
}
