/*
 * Immutable record of a playback failure: an error type code, the renderer's name and index, the
 * failing format with its support level, and whether playback can recover. The message and cause
 * go to RendererException; every other field is a plain copy of its constructor argument, set once
 * and never changed.
 */
package app.ads;

/** A playback error: its type, cause, renderer and the format that failed. */
public final class PlaybackException extends RendererException {
    public final int type;
    public final String rendererName;
    public final int rendererIndex;
    public final com.google.android.gms.internal.ads.zzjq format;
    public final int formatSupport;
    public final boolean isRecoverable;

    public PlaybackException(int type, Throwable cause, String message, String rendererName, int rendererIndex, com.google.android.gms.internal.ads.zzjq format, int formatSupport, boolean isRecoverable) {
        super(message, cause);
        this.type = type;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.format = format;
        this.formatSupport = formatSupport;
        this.isRecoverable = isRecoverable;
    }
}
