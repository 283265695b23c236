package app.ads;

/** A channel messages arrive on. */
public final class Channel {
}
