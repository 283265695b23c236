package app.ads;

/** Marks the preprocessing signal source. */
public final class PreprocessSource {
}
