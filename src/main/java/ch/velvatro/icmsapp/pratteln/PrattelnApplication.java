/*
 * Starts the Titanium application. Before the base start-up runs, it installs the app metadata and
 * the asset decryption hook. It then builds a V8 runtime, registers four bundled native modules by
 * their bootstrap classes, initialises the Kroll runtime, runs the cloud messaging module's start
 * hook and records module metadata. Any failed module lookup or hook is logged and rethrown as a
 * RuntimeException, so start-up stops instead of going on without that module.
 */
package ch.velvatro.icmsapp.pratteln;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PrattelnApplication extends TiApplication {

	private static final String TAG = "PrattelnApplication";

	@Override
	public void onCreate() {
		// Assigned before super.onCreate, so the base start-up already has this metadata.
		appInfo =  new PrattelnAppInfo(this);
		// assets are decrypted through AssetCryptImpl
		KrollAssetHelper.setAssetCrypt( new AssetCryptImpl() );
		// The cache is initialised after the decryption hook is set and before the base start-up
		// runs.
		KrollAssetCache.init(this);
		super.onCreate();
        postAppInfo();

		// Modules are added to this runtime before KrollRuntime.init receives it below.
		V8Runtime v8Runtime = new V8Runtime();

        // register the bootstrap classes of the bundled native modules
        try {
            // Class.forName throws if the bootstrap class is absent, and catching Throwable also
            // covers linkage errors raised while the class loads.
            Class clazz = Class.forName("ti.map.TiModuleBootstrap");
            v8Runtime.addExternalModule("ti.map", clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.map.TiModuleBootstrap");
            // Unchecked exceptions pass through unchanged, and anything else is wrapped so
            // onCreate can rethrow it without a throws clause.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            Class clazz = Class.forName("firebase.cloudmessaging.TiModuleBootstrap");
            v8Runtime.addExternalModule("firebase.cloudmessaging", clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            Class clazz = Class.forName("firebase.core.TiModuleBootstrap");
            v8Runtime.addExternalModule("firebase.core", clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            Class clazz = Class.forName("ti.playservices.TiModuleBootstrap");
            v8Runtime.addExternalModule("ti.playservices", clazz);
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        KrollRuntime.init(this, v8Runtime);

		// Runs after the Kroll runtime is initialised.
		postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.0.1", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
        // let the cloud messaging module hook into application start-up
        try {
            // Looked up by name at run time, as a method with a single TiApplication parameter.
            Method method = Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class);
            // The null target works only because onAppCreate is invoked as a static method.
            method.invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule"+"."+"onAppCreate"+"()");
            // An exception thrown inside onAppCreate arrives wrapped in an
            // InvocationTargetException, so unwrapping it rethrows the module's own error.
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
        // Metadata for the other three bundled modules is recorded after the hook, while only the
        // map module's entry is added before it.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.0.1", "titanium-firebase-cloud-messaging", "Module Author One", "Apache 2", "Copyright (c) 2018-present by Module Author One"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.0.0", "titanium-firebase-core", "Module Author Two", "Apache 2", "Copyright (c) 2017-present by Module Author Two"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
    }

	/**
	 * Empty override, so the base implementation is not called.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
