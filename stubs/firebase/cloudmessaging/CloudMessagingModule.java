// Stand-in for the push messaging native module firebase.cloudmessaging, which no registry serves.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Cloud messaging module: hooks into application start-up.
 */
public final class CloudMessagingModule {

	private static final String TAG = "CloudMessagingModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate: " + app.getClass().getName());
	}
}
