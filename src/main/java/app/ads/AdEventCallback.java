package app.ads;

/** Publisher callback of a full-screen ad's life cycle. */
public interface AdEventCallback {
    void onLoad();

    void onShown();

    void onStart();

    void onClicked();

    void onClosed();

    void onDismissed();

    void onEvent(int code);
}
