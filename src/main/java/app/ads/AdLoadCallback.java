/*
 * Forwards each response given to onResponse, unchanged, to the a2 method of the listener held by
 * the signals object it was built with.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

public final class AdLoadCallback extends NativeCallbackStub {
    public final RtbAdLoader listenerWrapper;
    public final RtbSignals<RewardedAdLoader, com.google.android.gms.internal.ads.a2_2> callback;

    public AdLoadCallback(RtbAdLoader loader, RtbSignals<RewardedAdLoader, com.google.android.gms.internal.ads.a2_2> signals) {
        super();
        this.listenerWrapper = loader;
        this.callback = signals;
    }

    @Override
    public final void onResponse(zzazm response) {
        this.callback.listener.a2(response);
    }
}
