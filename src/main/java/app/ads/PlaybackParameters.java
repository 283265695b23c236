/*
 * Immutable speed and pitch pair, compared and hashed by its two float values.
 */
package app.ads;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);
    public final float pitch;
    public final float speed;
    public final int scaledSpeedKey;

    /**
     * The first argument is speed and the second is pitch, the reverse of the field declaration
     * order; the results of speed > 0 and pitch > 0 are passed to for__4.
     */
    public PlaybackParameters(float f, float f2) {
        boolean z = true;
        if (f <= 0.0f) {
            z = false;
        }
        com.google.android.gms.internal.ads.for__2.for__4(z);
        com.google.android.gms.internal.ads.for__2.for__4(f2 <= 0.0f ? false : true);
        this.speed = f;
        this.pitch = f2;
        // Speed in thousandths, rounded: 1.5 gives 1500 and 0.9996 gives 1000.
        this.scaledSpeedKey = Math.round(f * 1000.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackParameters.class != obj.getClass()) {
            return false;
        }
        PlaybackParameters playbackParameters = (PlaybackParameters) obj;
        // Exact float equality, so values that differ only past two decimals are unequal, even
        // though toString prints them the same.
        return this.speed == playbackParameters.speed && this.pitch == playbackParameters.pitch;
    }

    @Override
    public final int hashCode() {
        // Follows the 17 and 31 pattern (17 × 31 = 527) over the raw bit patterns of speed and
        // pitch.
        return ((Float.floatToRawIntBits(this.speed) + 527) * 31) + Float.floatToRawIntBits(this.pitch);
    }

    @Override
    public final String toString() {
        return Util.format("PlaybackParameters(speed=%.2f, pitch=%.2f)", Float.valueOf(this.speed), Float.valueOf(this.pitch));
    }
}
