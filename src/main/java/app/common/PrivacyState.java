/*
 * Immutable carrier of eight collaborators, stored as given with no null checks or copies and no
 * behavior of its own.
 */
package app.common;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcct;
import app.ads.BackgroundTaskRunner;
import app.ads.NetworkRequest;
import app.ads.RequestIdSource;
import app.util.Clock;

public class PrivacyState {
    public final NetworkRequest networkRequest;
    public final zzcct value;
    /**
     * string and string2 are told apart only by position, so swapping the two arguments still
     * compiles and goes unnoticed.
     */
    public final String string;
    public final String string2;
    public final Context context;
    public final RequestIdSource requestIdSource;
    public final Clock clock;
    public final BackgroundTaskRunner backgroundTaskRunner;

    public PrivacyState(NetworkRequest networkRequest, zzcct value, String string, String string2, Context context, RequestIdSource requestIdSource, Clock clock, BackgroundTaskRunner backgroundTaskRunner) {
        this.networkRequest = networkRequest;
        this.value = value;
        this.string = string;
        this.string2 = string2;
        this.context = context;
        this.requestIdSource = requestIdSource;
        this.clock = clock;
        this.backgroundTaskRunner = backgroundTaskRunner;
    }
}
