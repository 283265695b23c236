/*
 * Passes AdShownListener events on to the registrations that the b1_2 base class keeps from the
 * given set, plus the holder added with its executor at construction. Each callback wraps its
 * event in a consumer and hands it to the inherited extends__3.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerBroadcaster extends com.google.android.gms.internal.ads.b1_2<AdShownListener> implements AdShownListener {
    public ListenerBroadcaster(AdConfigResultHolder holder, Set<Registration<AdShownListener>> set, Executor executor) {
        super(set);
        add(holder, executor);
    }

    @Override
    public final void onShowFailed(zzazm error) {
        extends__3(new DispatchConsumer(error, 0));
    }

    @Override
    public final void onAdapterError(AdapterException error) {
        extends__3(new AdapterErrorDispatch(error));
    }

    @Override
    public final void onShown() {
        extends__3(AdShownListener::onShown);
    }
}
