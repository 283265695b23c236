package app.ads;

/** Listener told about the stages of an ad load. */
public interface LoadEventListener {
}
