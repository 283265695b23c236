/*
 * Counts accelerometer shakes. do__5 looks up the sensor service once, registers this listener at
 * the UI rate and resets the counters. onSensorChanged measures the total acceleration of each
 * reading in units of gravity and counts readings above 2.5 g, restarting the count when more than
 * 500 ms passed since the last one. Both methods are synchronized on this, so starting and counter
 * updates never interleave.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.ads.Marker22;

/** Shake detector of the ad inspector: listens to the accelerometer while started and counts shakes. */
public final class z1_2 implements SensorEventListener {
    /** Acceleration, in multiples of gravity, above which a reading counts as part of a shake. */
    private static final float SHAKE_G = 2.5f;
    /**
     * Longest gap between strong readings that still extends the current shake count.
     */
    private static final long SHAKE_WINDOW_MS = 500L;

    public final Context context;
    public SensorManager if__4;
    public Sensor for__4;
    public Marker22 case__3;
    public boolean else__4;
    public long lastShakeMillis;
    public int shakeCount;

    public z1_2(Context context) {
        this.context = context;
    }

    /** Starts listening for shakes, once. */
    public final synchronized void do__5() {
        // else__4 records that listening began, so repeat calls never register twice.
        if (else__4) {
            return;
        }
        // The service and sensor are fetched once; without an accelerometer, for__4 stays null,
        // listening never starts, and later calls skip the lookup.
        if (if__4 == null) {
            if__4 = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            for__4 = if__4 == null ? null : if__4.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if (if__4 != null && for__4 != null) {
            if__4.registerListener(this, for__4, SensorManager.SENSOR_DELAY_UI);
            lastShakeMillis = 0;
            shakeCount = 0;
            else__4 = true;
        }
    }

    @Override
    public final synchronized void onSensorChanged(SensorEvent event) {
        float x = event.values[0] / SensorManager.GRAVITY_EARTH;
        float y = event.values[1] / SensorManager.GRAVITY_EARTH;
        float z = event.values[2] / SensorManager.GRAVITY_EARTH;
        // Vector magnitude in g: (0, 0, 9.81) gives 1 g and is ignored, while (24.5, 0, 9.81)
        // gives about 2.69 g and counts.
        if (Math.sqrt(x * x + y * y + z * z) < SHAKE_G) {
            return;
        }
        long now = System.currentTimeMillis();
        // A gap over 500 ms restarts the count at 1, and readings 300 ms apart keep adding, so
        // three in a row give 3. The first strong reading after start sees lastShakeMillis 0 and
        // starts at 1.
        shakeCount = now - lastShakeMillis > SHAKE_WINDOW_MS ? 1 : shakeCount + 1;
        lastShakeMillis = now;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
