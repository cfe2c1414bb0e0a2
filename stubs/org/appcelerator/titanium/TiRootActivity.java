// Stand-in for the Titanium SDK's root activity; the SDK is the host program and no registry serves it.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Root activity: hands itself to the application to have the custom modules verified.
 */
public class TiRootActivity extends Activity {

	private static final String TAG = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		Log.i(TAG, "onCreate: " + getClass().getName());
	}
}
