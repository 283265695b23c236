package app.ads;

/** Selects a variant of an overloaded constructor. */
public final class ExtraMarkerG {
}
