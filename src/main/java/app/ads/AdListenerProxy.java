package app.ads;

/** Listener an ad manager forwards ad events to. */
public interface AdListenerProxy {
}
