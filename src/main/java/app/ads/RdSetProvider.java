package app.ads;

/** Provides the set of restricted-data settings. */
public final class RdSetProvider {
}
