// Stand-in for the Titanium SDK's V8 runtime; the SDK is the host program and no registry serves it.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

/**
 * V8 runtime: takes the bootstrap classes of the external native modules.
 */
public final class V8Runtime extends KrollRuntime {

	private static final String TAG = "V8Runtime";

	/**
	 * Only logs; Titanium records the module to load.
	 */
	public void addExternalModule(String libName, Class<?> moduleBootstrapClass) {
		Log.i(TAG, "addExternalModule: " + libName + " " + moduleBootstrapClass.getName());
	}
}
