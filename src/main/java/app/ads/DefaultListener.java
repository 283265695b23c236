package app.ads;

/** The listener registered when CSI reporting is off: it reports nothing. */
public final class DefaultListener {
}
