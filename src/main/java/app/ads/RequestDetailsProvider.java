package app.ads;

import com.google.android.gms.internal.ads.q_2;

/** Provides the request details of the config. */
public final class RequestDetailsProvider implements Supplier<Object> {
    public final q_2 config;

    public RequestDetailsProvider(q_2 config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return new RequestDetails(config);
    }
}
