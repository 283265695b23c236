/*
 * Holds an ad config, a clock, a d2_2 value and a session source in final fields; construction
 * stores them without checks.
 */
package app.ads;

import app.util.Clock;

public class NetworkRequest {
    public final AdConfig adConfig;
    public final Clock clock;
    public final com.google.android.gms.internal.ads.d2_2 value;
    public final SessionSource sessionSource;

    public NetworkRequest(AdConfig adConfig, Clock clock, com.google.android.gms.internal.ads.d2_2 value, SessionSource sessionSource) {
        this.adConfig = adConfig;
        this.clock = clock;
        this.value = value;
        this.sessionSource = sessionSource;
    }
}
