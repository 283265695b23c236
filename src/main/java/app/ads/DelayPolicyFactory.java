/*
 * Reads handler.this_ on every get and casts it, so a value of another type fails there with
 * ClassCastException, while null comes back as null.
 */
package app.ads;

import media.player.EventHandler;

/** Provides the listener that decides whether banner rendering is delayed, held by the event handler. */
public final class DelayPolicyFactory implements Provider2<ShouldDelayBannerRenderingListener> {
    public final EventHandler handler;

    public DelayPolicyFactory(EventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final ShouldDelayBannerRenderingListener get() {
        return (ShouldDelayBannerRenderingListener) handler.this_;
    }
}
