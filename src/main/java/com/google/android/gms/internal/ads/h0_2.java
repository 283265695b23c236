/*
 * Turns each rotation-vector sensor event into a rotation matrix remapped to the current display
 * rotation. The result is kept under a lock so if__4 can copy it from any thread. The sensor
 * callback and if__4 share only latest and hasReading, both guarded by lock; scratch is written
 * only by the callback. do__5() unregisters and quits the looper only when else__4 holds the
 * handler. Afterwards else__4 is null, so a second call does nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import app.ads.OrientationListener;

/**
 * Tracks the device orientation from the rotation vector sensor. do__5 is the sensor manager;
 * else__4 the handler events arrive on while registered; do__5() stops tracking.
 */
public final class h0_2 implements SensorEventListener {
    public final SensorManager do__5;
    public final Display display;
    /**
     * Nine floats hold the 3x3 matrix that getRotationMatrixFromVector and remapCoordinateSystem
     * produce for arrays of that length.
     */
    public final float[] latest = new float[9];
    public final float[] scratch = new float[9];
    public final Object lock = new Object();
    public Handler else__4;
    public OrientationListener goto__3;
    public boolean hasReading;

    public h0_2(Context context) {
        this.do__5 = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }

    /** Copies the latest rotation matrix into the given array; false while there is none. */
    public final boolean if__4(float[] matrix) {
        synchronized (this.lock) {
            if (!this.hasReading) {
                return false;
            }
            // The caller's array must hold at least nine floats, otherwise arraycopy throws.
            System.arraycopy(this.latest, 0, matrix, 0, this.latest.length);
            return true;
        }
    }

    /** Stops listening and ends the handler's thread. */
    public final void do__5() {
        if (this.else__4 == null) {
            return;
        }
        this.do__5.unregisterListener(this);
        // Quitting is posted rather than done directly, so it runs on the handler's own thread
        // after events already queued there.
        this.else__4.post(new QuitLooper(this.else__4));
        this.else__4 = null;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        // An all-zero vector is ignored, which leaves the previous reading in place.
        if (values[0] == 0.0f && values[1] == 0.0f && values[2] == 0.0f) {
            return;
        }
        SensorManager.getRotationMatrixFromVector(this.scratch, values);
        int axisX;
        int axisY;
        // Axes are swapped to follow how the screen is turned. At 90 degrees, for example, the
        // screen's x follows the device's y and the screen's y follows the device's minus x.
        switch (this.display.getRotation()) {
            case Surface.ROTATION_90:
                axisX = SensorManager.AXIS_Y;
                axisY = SensorManager.AXIS_MINUS_X;
                break;
            case Surface.ROTATION_180:
                axisX = SensorManager.AXIS_MINUS_X;
                axisY = SensorManager.AXIS_MINUS_Y;
                break;
            case Surface.ROTATION_270:
                axisX = SensorManager.AXIS_MINUS_Y;
                axisY = SensorManager.AXIS_X;
                break;
            default:
                axisX = SensorManager.AXIS_X;
                axisY = SensorManager.AXIS_Y;
                break;
        }
        // The remap writes into latest under the lock, so a concurrent if__4 never copies a
        // half-written matrix.
        synchronized (this.lock) {
            SensorManager.remapCoordinateSystem(this.scratch, axisX, axisY, this.latest);
            this.hasReading = true;
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /** Quits the looper of the handler it is posted to. */
    private static final class QuitLooper implements Runnable {
        private final Handler handler;

        QuitLooper(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            // Quitting the looper ends its thread's loop without handling messages still queued
            // behind this one.
            this.handler.getLooper().quit();
        }
    }
}
