package app.ads;

/** Callback of ad events. */
public interface EventCallback {
}
