package app.ads;

/** Fixed flags of mediated interstitials. */
public final class FlagRegistry {
    /** Adapters older than this version are shown without a context. */
    public static final FixedFlag<Integer> INTERSTITIAL_CONTEXT_MIN_VERSION = new FixedFlag<>(0);
}
