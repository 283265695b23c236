/*
 * Timeout fallback whose shared instance returns a q6 future holding a new AdRequestException with
 * code 2, whatever the TimeoutException carries, so a timed-out request becomes an ordinary
 * request failure.
 */
package app.ads;

import java.util.concurrent.TimeoutException;

/** Fallback of a timed-out ad request: fails it as a request error with code 2. */
public final class ImportanceFilter implements com.google.android.gms.internal.ads.j6<TimeoutException, Object> {
    public static final ImportanceFilter INSTANCE = new ImportanceFilter();

    @Override
    public ExecutingFuture<Object> if__4(TimeoutException timeout) {
        return new com.google.android.gms.internal.ads.q6<>(new AdRequestException(2));
    }
}
