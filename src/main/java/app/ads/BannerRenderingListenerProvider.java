/*
 * Provides the ShouldDelayBannerRenderingListener held in a ListenerHolder's target field, read on
 * each get call.
 */
package app.ads;

import java.util.Objects;

import app.ads.ListenerHolder;

public final class BannerRenderingListenerProvider implements Provider2 {
    public final ListenerHolder provider;

    public BannerRenderingListenerProvider(ListenerHolder listenerHolder) {
        this.provider = listenerHolder;
    }

    @Override
    public final Object get() {
        // A null target throws NullPointerException with this message instead of being returned.
        return (ShouldDelayBannerRenderingListener) Objects.requireNonNull(this.provider.target, "Cannot return null from a non-@Nullable @Provides method");
    }
}
