package app.ads;

/** The listener registered when CSI reporting is off in place of the adapter listener: it reports nothing. */
public final class FallbackListener {
}
