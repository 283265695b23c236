/*
 * Immutable playback speed with a shared 1.0 constant, compared by exact float value.
 */
package app.ads;

public final class PlaybackSpeed {
    public static final PlaybackSpeed UNITY = new PlaybackSpeed(1.0f);
    public final float speed;
    public final int speedMillis;

    public PlaybackSpeed(float f) {
        this.speed = f;
        // The speed is scaled by 1000 and rounded, so 1.5 gives 1500 and 0.9996 gives 1000.
        this.speedMillis = Math.round(f * 1000.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackSpeed.class != obj.getClass()) {
            return false;
        }
        return this.speed == ((PlaybackSpeed) obj).speed;
    }

    @Override
    public final int hashCode() {
        // Adds the fixed raw bits of 1.0f to 31 times (527 + the speed's raw bits).
        return Float.floatToRawIntBits(1.0f) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }
}
