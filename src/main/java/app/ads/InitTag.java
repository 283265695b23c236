package app.ads;

/** Overload marker of the message builders. */
public final class InitTag {
}
