/*
 * Holds four final references for a rendered ad: the Android context, a Value named clock, a
 * CacheHolder named dispatcher and a NativeAdPresenter named dispatcherListeners. The constructor
 * sets each field once and checks none of them for null.
 */
package app.ads;

import android.content.Context;

/** The UI pieces of a rendered ad: its context, clock, dispatcher and dispatcher listeners. */
public class UiGroup {
    public final Context context;
    public final Value clock;
    public final CacheHolder dispatcher;
    public final NativeAdPresenter dispatcherListeners;

    public UiGroup(Context context, Value clock, CacheHolder dispatcher, NativeAdPresenter dispatcherListeners) {
        this.context = context;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.dispatcherListeners = dispatcherListeners;
    }
}
