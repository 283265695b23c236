/*
 * Immutable wrapper around one signal source, fixed at construction.
 */
package app.ads;

/** The signal source of a native ad's media view. */
public final class MediaTracker {
    public final MediaSignalSource signalSource;

    public MediaTracker(MediaSignalSource signalSource) {
        this.signalSource = signalSource;
    }
}
