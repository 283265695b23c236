/*
 * Immutable bundle of what click reporting needs: the context, the extended callback, the request
 * parameters and the reporting configuration. Each is stored as given and exposed as a public
 * final field.
 */
package app.ads;

import android.content.Context;

/** What ad clicks are reported with: the context, callback, request parameters and reporting configuration. */
public final class AdClickReporter {
    public final Context context;
    public final AdsCallbackExtended callback;
    public final AdRequestParams params;
    public final ReportingConfig config;

    public AdClickReporter(Context context, AdsCallbackExtended callback, AdRequestParams params, ReportingConfig config) {
        this.context = context;
        this.callback = callback;
        this.params = params;
        this.config = config;
    }
}
