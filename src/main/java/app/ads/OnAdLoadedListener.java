package app.ads;

/** Told of a loaded ad's life: loaded, failed, shown, clicked, closed. */
public interface OnAdLoadedListener {
}
