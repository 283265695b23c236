package app.ads;

import android.content.Context;

/** Reports ad clicks with the request parameters and the reporting configuration. */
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
