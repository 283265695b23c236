package app.ads;

/** Listener told when request signals have been collected. */
public interface SignalListener {
}
