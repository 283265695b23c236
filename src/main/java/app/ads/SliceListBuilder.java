package app.ads;

/** Builds a list of slices in order. */
public final class SliceListBuilder {
}
