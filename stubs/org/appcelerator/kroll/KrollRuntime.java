// Stand-in for the Titanium SDK's Kroll runtime; the SDK is the host program and no registry serves it.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * The JavaScript runtime; init takes the runtime the app has prepared.
 */
public abstract class KrollRuntime {

	private static final String TAG = "KrollRuntime";

	/**
	 * Only logs; Titanium sets up the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		Log.i(TAG, "init: " + runtime.getClass().getName());
	}
}
