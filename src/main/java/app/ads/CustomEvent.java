package app.ads;

/** The rewarded-video listener an adapter reports its initialization to, for a custom event's load. */
public interface CustomEvent extends AdSignalCallback {
}
