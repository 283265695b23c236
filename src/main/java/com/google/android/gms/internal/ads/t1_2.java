/*
 * Counts gyroscope readings fast enough to be flicks. do__5 looks up the sensor service and
 * gyroscope once, registers this listener, zeroes flickCount and sets break__3, so later calls do
 * nothing. The sensor then drives onSensorChanged, which raises the count. Both methods are
 * synchronized, because the count is reset on start and written from the sensor callback.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.ads.Marker3;

/** Flick detector of the ad inspector: listens to the gyroscope while started and counts quick turns. */
public final class t1_2 implements SensorEventListener {
    /** Rotation speed, in radians per second, above which a reading counts as a flick. */
    private static final float FLICK_RAD_S = 6f;

    public final Context context;
    public SensorManager do__5;
    public Sensor if__4;
    public Marker3 this__3;
    public boolean break__3;
    public int flickCount;

    public t1_2(Context context) {
        this.context = context;
    }

    /** Starts listening for flicks, once. */
    public final synchronized void do__5() {
        if (break__3) {
            return;
        }
        if (do__5 == null) {
            do__5 = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if__4 = do__5 == null ? null : do__5.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        }
        // Without a gyroscope nothing registers and break__3 stays false, so each later call ends
        // here again.
        if (do__5 != null && if__4 != null) {
            do__5.registerListener(this, if__4, SensorManager.SENSOR_DELAY_UI);
            flickCount = 0;
            break__3 = true;
        }
    }

    @Override
    public final synchronized void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Uses the magnitude of the rotation rate, so a reading of 4, 4 and 2 rad/s gives exactly
        // 6 and counts.
        if (Math.sqrt(x * x + y * y + z * z) >= FLICK_RAD_S) {
            flickCount++;
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
