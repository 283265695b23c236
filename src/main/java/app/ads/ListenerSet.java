/*
 * Listener set built from a raw set passed to the b1_2 constructor; each show callback builds an
 * action and hands it to extends__3, passing its own arguments on unchanged.
 */
package app.ads;

import java.util.Set;

/**
 * The set of registered event listeners of one ad, each called on its own executor. As a show
 * listener it passes each show event on to the listeners that take show events.
 */
public final class ListenerSet extends com.google.android.gms.internal.ads.b1_2<Object> implements AdConfigResultHolder {
    public ListenerSet(Set set) {
        super(set);
    }

    @Override
    public void onShown() {
        extends__3(listener -> {
            // Listeners of other types are skipped, so one set can mix show listeners with other
            // kinds; the same check guards each of the three callbacks.
            if (listener instanceof AdShownListener) {
                ((AdShownListener) listener).onShown();
            }
        });
    }

    @Override
    public void onShowFailed(com.google.android.gms.internal.ads.zzazm error) {
        extends__3(listener -> {
            if (listener instanceof AdShownListener) {
                ((AdShownListener) listener).onShowFailed(error);
            }
        });
    }

    @Override
    public void onAdapterError(AdapterException error) {
        extends__3(listener -> {
            if (listener instanceof AdShownListener) {
                ((AdShownListener) listener).onAdapterError(error);
            }
        });
    }
}
