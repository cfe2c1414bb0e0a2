// Stand-in for the Titanium SDK's asset cache; the SDK is the host program and no registry serves it.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

/**
 * Asset cache: initialised once at start-up.
 */
public final class KrollAssetCache {

	private static final String TAG = "KrollAssetCache";

	public static void init(Context context) {
		Log.i(TAG, "init: " + context.getClass().getName());
	}
}
