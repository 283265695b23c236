package app.ads;

/** The event listener registered when signaling listeners are off: it reports nothing. */
public final class DefaultEventListener {
}
