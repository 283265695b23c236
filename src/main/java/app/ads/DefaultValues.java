/*
 * A static holder of playback defaults; the private constructor keeps it from being instantiated.
 */
package app.ads;

import java.util.List;

/** Default values of playback state. */
public final class DefaultValues {
    /** No stream metadata. */
    public static final List<Object> assets = com.google.android.gms.internal.ads.b5_2.else__4;

    private DefaultValues() {
    }
}
