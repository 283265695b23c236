package app.ads;

/** Selects the second variant of an overloaded constructor. */
public final class VariantMarker {
}
