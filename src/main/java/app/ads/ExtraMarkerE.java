package app.ads;

/** Overload marker: a parameter type that tells constructors apart. */
public final class ExtraMarkerE {
}
