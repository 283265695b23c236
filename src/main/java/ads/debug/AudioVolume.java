/*
 * Turns the music stream's level into a 0–1 fraction of its maximum, and holds a per-instance
 * volume and mute state that is read under the instance lock.
 */
package ads.debug;

import android.content.Context;
import android.media.AudioManager;

public final class AudioVolume {
    public float volume = 1.0f;
    public boolean muted = false;

    /**
     * Example: a level of 7 with a maximum of 15 gives 7/15 ≈ 0.467. A missing audio service or a
     * maximum of 0 gives 0 instead of dividing by zero.
     */
    public static float getSystemVolume(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        if (audioManager == null) {
            return 0.0f;
        }
        int streamMaxVolume = audioManager.getStreamMaxVolume(3);
        int streamVolume = audioManager.getStreamVolume(3);
        if (streamMaxVolume == 0) {
            return 0.0f;
        }
        return (float) streamVolume / streamMaxVolume;
    }

    public final synchronized boolean isMuted() {
        return this.muted;
    }

    public final float getVolume() {
        synchronized (this) {
            // A negative stored volume reads as full volume (1.0).
            if (this.volume < 0.0f) {
                return 1.0f;
            }
            return this.volume;
        }
    }
}
