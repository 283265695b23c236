/*
 * Publisher-facing callback of a full-screen ad. Only onLoad and onClosed declare RemoteException,
 * so callers need to catch it around those two alone.
 */
package app.ads;

/** Publisher callback of a full-screen ad's life cycle. */
public interface AdEventCallback {
    void onLoad() throws android.os.RemoteException;

    void onShown();

    void onStart();

    void onClicked();

    void onClosed() throws android.os.RemoteException;

    void onDismissed();

    void onEvent(int code);
}
