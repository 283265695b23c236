package app.ads;

import java.util.concurrent.Executor;

/** Filters the ad formats that may be requested. */
public final class AdFormatFilter {
    public final Executor executor;

    public AdFormatFilter(Executor executor) {
        this.executor = executor;
    }
}
