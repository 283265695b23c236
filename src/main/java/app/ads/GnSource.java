package app.ads;

/** Source of the GN signal. */
public final class GnSource {
}
