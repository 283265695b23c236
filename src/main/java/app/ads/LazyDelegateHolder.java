/*
 * Holds a builder and listener and lazily creates a single CustomTemplateAd, which it caches for
 * later calls.
 */
package app.ads;

import app.ads.formats.CustomTemplateAd;

public final class LazyDelegateHolder {
    public final CustomTemplateAd.Listener listener;
    public final CustomTemplateAd.Callback builder;
    public CustomTemplateAd cachedDelegate;

    public LazyDelegateHolder(CustomTemplateAd.Callback builder, CustomTemplateAd.Listener listener) {
        this.builder = builder;
        this.listener = listener;
    }

    /**
     * Locks on the holder so concurrent callers get the same instance. Only the first call's
     * request is used to build the TemplateAd; later requests are ignored.
     */
    public static CustomTemplateAd getOrCreate(LazyDelegateHolder holder, AdLoadedRequest request) {
        synchronized (holder) {
            CustomTemplateAd cached = holder.cachedDelegate;
            if (cached == null) {
                cached = new TemplateAd(request);
                holder.cachedDelegate = cached;
            }
            return cached;
        }
    }
}
