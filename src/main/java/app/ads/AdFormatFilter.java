package app.ads;

/** Filters the ad formats that may be requested. */
public final class AdFormatFilter {
    public final Object executor;

    public AdFormatFilter(Object executor) {
        this.executor = executor;
    }
}
