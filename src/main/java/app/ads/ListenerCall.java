package app.ads;

/** A call made on each listener of a listener set. */
@SuppressWarnings("rawtypes")
public interface ListenerCall extends ResultCallback4 {
}
