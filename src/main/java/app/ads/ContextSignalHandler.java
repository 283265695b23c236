/*
 * Handles a completed ad request by passing the response payload to the signal helper together
 * with the context. Events with an empty payload are ignored. For others, the helper's lock is
 * taken briefly only when a feature flag and two helper checks all pass. Cancellation is ignored.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzbxf;

import java.util.Objects;

public final class ContextSignalHandler implements RequestHandler {

    public final Context context;

    public final com.google.android.gms.internal.ads.v_2 signalHelper;

    public ContextSignalHandler(Context context, com.google.android.gms.internal.ads.v_2 signalHelper) {
        this.context = context;
        this.signalHelper = signalHelper;
    }

    @Override
    public final void handleEvent(ResultHolder event) {
        // TextUtils.isEmpty treats both null and "" as empty, so neither reaches the helper.
        if (!TextUtils.isEmpty(((AdResponse) event.future.response).payload)) {
            com.google.android.gms.internal.ads.v_2 helper = this.signalHelper;
            Context context = this.context;
            zzazs config = ((AdRequestParams) event.info.request).requestParcel;
            Objects.requireNonNull(helper);
            ExperimentFlag<Boolean> flag = AdFlags.contextSignalsEnabled;
            // The three tests short-circuit from left to right, so with the flag off, neither
            // helper check is called.
            if (ServiceLocator.INSTANCE.tertiary.get(flag).booleanValue() && helper.try__4(context)
                    && com.google.android.gms.internal.ads.v_2.class__3(context)) {
                // only acquires and releases the helper's lock
                synchronized (helper.class__3) {
                }
            }
            // This runs for every non-empty payload whatever the flag check decided, passing an
            // empty string as the second argument and null as the fourth.
            this.signalHelper.const__3(this.context, "", ((AdResponse) event.future.response).payload, null);

        }
    }

    @Override
    public final void onRequestCanceled(zzbxf zzbxf) {
    }
}
