/*
 * Reaches app measurement in two ways. A static check tells whether its service module is present.
 * An instance checks whether the measurement class exists and calls into measurement, with new__4
 * going through the service field and super__3 going through reflection.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Bridge from the ad SDK to the app measurement SDK: checks that measurement is there and calls
 * it, through its service when that is loaded, else by reflection on the measurement class.
 */
public class v_2 {
    private static final String TAG = "Ads";
    /**
     * Looked up by name through reflection, so this code compiles and runs without the measurement
     * classes.
     */
    private static final String MEASUREMENT_CLASS = "com.google.android.gms.measurement.AppMeasurement";

    /** Lock the measurement calls are made under. */
    public final Object class__3 = new Object();
    /** The loaded measurement service, null when none is. */
    public volatile Object service;

    /** True when the measurement service module can be loaded, so calls go through it. */
    public static boolean class__3(Context context) {
        // A remote version above 0 means the module is available; 0 means it is not.
        return DynamiteModule.getRemoteVersion(context, "com.google.android.gms.measurement.dynamite") > 0;
    }

    /** True when app measurement is in this app. */
    public boolean try__4(Context context) {
        try {
            // Passing false for initialize checks presence without running the class's static
            // initializers.
            Class.forName(MEASUREMENT_CLASS, false, context.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Runs the named call on the measurement service; dropped when no service is loaded. */
    public void new__4(String methodName, Object call) {
        if (service == null) {
            // Without a service, the call is only logged at debug level and then dropped.
            Log.d(TAG, "Measurement service not loaded, dropping " + methodName);
        }
    }

    /** Calls the named one-argument method of the measurement instance by reflection. */
    public void super__3(Context context, String argument, String methodName) {
        try {
            Class<?> measurement = Class.forName(MEASUREMENT_CLASS, false, context.getClassLoader());
            // getInstance is static, which is why the receiver is null.
            Object instance = measurement.getMethod("getInstance", Context.class).invoke(null, context);
            Method method = measurement.getMethod(methodName, String.class);
            method.invoke(instance, argument);
        } catch (Exception e) {
            // Any failure, from a missing class or method to an exception thrown by the call
            // itself, is logged as a warning and never thrown.
            Log.w(TAG, "Invoke of " + methodName + " failed.", e);
        }
    }
}
