/*
 * Callback interface for error, log, start, completion and cancellation notifications.
 */
package app.ads;

public interface Listener {
    void onError(String scope, String message);

    void onLog(String message);

    void onStart(String config);

    void onComplete();

    void onCancel();
}
