/*
 * Stateless device checks, shared through two static instances, that query Android afresh on every
 * call.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Build;

/** Device checks: the audio and power state, and the platform level. */
public final class DeviceFlags {
    public static final Features features = new Features();
    public static final Sdk sdk = new Sdk();

    /** Audio and power state of the device. */
    public static final class Features {
        /** True when the ringer is silent, so ad audio starts muted. */
        public boolean audioFlag(Context context) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // A missing audio service counts as not silent; vibrate mode is not silent either.
            return audioManager != null && audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT;
        }

        /** True when the device is plugged in to power. */
        public boolean batteryFlag(Context context) {
            // A null receiver registers nothing and just returns the last sticky battery
            // broadcast, or null if there is none.
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            // EXTRA_PLUGGED is 0 on battery and nonzero for any power source; a missing extra
            // defaults to 0, so the result is false.
            return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        }
    }

    /** Platform level checks. */
    public static final class Sdk {
        public boolean isAtLeastR() {
            return Build.VERSION.SDK_INT >= 30;
        }
    }
}
