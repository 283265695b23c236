package app.ads;

import android.os.Bundle;

/** The payload of a request: its ad format config and extras. */
public final class RequestPayload {
    public final AdFormatConfig config;
    public final Bundle extras;

    public RequestPayload(AdFormatConfig config, Bundle extras) {
        this.config = config;
        this.extras = extras;
    }
}
