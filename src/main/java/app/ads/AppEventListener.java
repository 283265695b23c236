package app.ads;

/** Listener of app events sent by an ad. */
public interface AppEventListener {
}
