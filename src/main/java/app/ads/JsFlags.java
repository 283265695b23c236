package app.ads;

/** Flags of the JavaScript flag sync: flags are fetched again at most once per interval. */
public final class JsFlags {
    /**
     * 3600000 ms is one hour, and this flag's value is fixed.
     */
    public static final FixedFlag<Long> UPDATE_INTERVAL_MS = new FixedFlag<>(3600000L);
}
