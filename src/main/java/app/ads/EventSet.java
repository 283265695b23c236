package app.ads;

/** The set of event handlers a pipeline task notifies. */
public final class EventSet {
}
