/*
 * Immutable player options exposed as public final fields. The constructor stores all five values
 * as given and applies no range checks, so zero or negative sizes pass through unchanged to
 * whatever reads them.
 */
package app.ads;

/**
 * Options of an ad video player: the surface size, the buffer size, and whether playback starts by
 * itself and runs in a tracked session.
 */
public final class AdConfigParams {
    public final int width;
    public final int height;
    public final int bufferSize;
    public final boolean autoPlay;
    public final boolean sessionEnabled;

    public AdConfigParams(int width, int height, int bufferSize, boolean autoPlay, boolean sessionEnabled) {
        this.width = width;
        this.height = height;
        this.bufferSize = bufferSize;
        this.autoPlay = autoPlay;
        this.sessionEnabled = sessionEnabled;
    }
}
