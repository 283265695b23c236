package app.ads;

/** The source ad events come from. */
public final class EventSource {
}
