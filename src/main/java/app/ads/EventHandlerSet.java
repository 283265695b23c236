package app.ads;

/** The set of event handlers a signal composer notifies. */
public final class EventHandlerSet {
}
