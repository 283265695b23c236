package app.ads;

/** Consumer of an ad event: calls the event's method on each listener it is given. */
@SuppressWarnings("rawtypes")
public interface EventConsumer extends ResultCallback4 {
}
