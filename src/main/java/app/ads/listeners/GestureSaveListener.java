package app.ads.listeners;

/** Click listener of a custom template ad that forwards to its delegate. */
public class GestureSaveListener {
    public final Object delegate;

    public GestureSaveListener(Object delegate) {
        this.delegate = delegate;
    }
}
