/*
 * Action that, when performed, sends the context, a field of the version info, the response's
 * debug signals as text and the request's ad unit id to the shared error reporter.
 */
package app.ads;

import android.content.Context;

import app.ads.core.AdComponents;
import com.google.android.gms.internal.ads.zzcct;

public final class ContextTask implements Action2 {
    public final Context context;
    public final zzcct versionInfo;
    public final AdResponse2 adResponse;
    public final AdRequestParams requestParams;

    public ContextTask(Context context, zzcct versionInfo, AdResponse2 adResponse, AdRequestParams requestParams) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adResponse = adResponse;
        this.requestParams = requestParams;
    }

    @Override
    public final void perform() {
        // debugSignals must be non-null, or toString throws before anything is reported.
        AdComponents.instance.errorReporter.report(this.context, this.versionInfo.case__3, this.adResponse.debugSignals.toString(), this.requestParams.adUnitId);
    }
}
