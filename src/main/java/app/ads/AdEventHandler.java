package app.ads;

/** Receives ad events from an event handler set. */
public interface AdEventHandler {
}
