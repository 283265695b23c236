/*
 * A single callback with no arguments, called when a native ad's media view is ready.
 */
package tasks;

/** Told when the media view of a native ad is ready. */
public interface TaskCallback {
    void onMediaViewReady();
}
