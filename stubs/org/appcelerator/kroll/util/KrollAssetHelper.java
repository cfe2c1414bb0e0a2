// Stand-in for the Titanium SDK's asset helper; the SDK is the host program and no registry serves it.
package org.appcelerator.kroll.util;

import android.util.Log;

/**
 * Asset access: takes the hook that decrypts the app's assets.
 */
public final class KrollAssetHelper {

	private static final String TAG = "KrollAssetHelper";

	/**
	 * Asset-decryption hook; nothing here calls a member of it.
	 */
	public interface AssetCrypt {
	}

	/**
	 * Only logs; Titanium keeps the hook for reads.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i(TAG, "setAssetCrypt: " + assetCrypt.getClass().getName());
	}
}
