/*
 * Runs at process start as the application object: it stores itself statically, then initialises
 * the event dispatcher, release-only crash reporting and the messaging token, in that order.
 */
package com.dalretia;

import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.dalretia.events.EventDispatcher;
import com.dalretia.prota.BuildConfig;
import com.dalretia.services.PFirebaseInstanceIDService;

import io.fabric.sdk.android.Fabric;

public class ProtaApplication extends MultiDexApplication {

    static ProtaApplication instance;

    String TAG = ProtaApplication.class.getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the init calls so they can already reach getSharedInstance, which returns
        // null until onCreate runs.
        instance = this;

        initEventDispatcher();
        initCrashlytics();
        initFirebaseMessage();

    }

    private void initFirebaseMessage() {
        PFirebaseInstanceIDService.getToken();
    }

    private void initEventDispatcher() {
        EventDispatcher.getSharedInstance();
    }

    private void initCrashlytics() {
        // contentEquals needs the whole string to match, so a build type such as "betaRelease"
        // takes the else branch.
        if (BuildConfig.BUILD_TYPE.contentEquals("release")) {
            Log.i(TAG, "release build, Crashlytics is enable");
            Fabric.with(this, new Crashlytics());
        } else {
            Log.i(TAG, "debug build, Crashlytics is disabled");
        }
    }

    public static ProtaApplication getSharedInstance() {
        return instance;
    }

}
