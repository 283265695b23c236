/*
 * Keeps one AdSlotConfig per key, each holding a player, a callback and a SourceEventForwarder,
 * and switches their listeners on and off through start, stop and release. register must only be
 * called after handler is set, because it requires a non-null handler to attach the forwarder as
 * both event and analytics listener. Subclasses supply handleUpdate, which each player callback
 * reaches with its own key, and prepareRequest. release detaches every listener and empties the
 * map, after which the same keys can be registered again.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Objects;

public abstract class ListenerRegistry4<T> extends ListenerBase {
    public Handler handler;
    public ChannelCallback lifecycle;
    /**
     * Keyed by the caller's request id. Entries are added only by register and are removed only by
     * release, which clears the whole map.
     */
    public final HashMap<T, AdSlotConfig> registrations = new HashMap<>();

    public abstract void handleUpdate(T key, MediaPlayerCore mediaPlayerCore, Timeline timeline);

    @Override
    public final void start() {
        for (AdSlotConfig adSlotConfig : this.registrations.values()) {
            adSlotConfig.slotConfig.addListener(adSlotConfig.loaderState);
        }
    }

    @Override
    public final void stop() {
        for (AdSlotConfig adSlotConfig : this.registrations.values()) {
            adSlotConfig.slotConfig.removeAnalyticsListener(adSlotConfig.loaderState);
        }
    }

    @Override
    public void release() {
        for (AdSlotConfig adSlotConfig : this.registrations.values()) {
            adSlotConfig.slotConfig.removeListener(adSlotConfig.loaderState);
            adSlotConfig.slotConfig.removeEventListener(adSlotConfig.sessionInfo);
            adSlotConfig.slotConfig.removeAnalyticsListener((AnalyticsListener) adSlotConfig.sessionInfo);
        }
        this.registrations.clear();
    }

    public abstract GestureSaveListener prepareRequest(T key, GestureSaveListener feedbackbuilder);

    public final void register(T requestid, MediaPlayerCore player) {
        com.google.android.gms.internal.ads.for__2.for__4(!this.registrations.containsKey(requestid));
        // The lambda captures requestid, so every update from this player reaches handleUpdate
        // with the key it was registered under.
        Callback callback = (eventPlayer, eventTimeline) -> handleUpdate(requestid, eventPlayer, eventTimeline);
        SourceEventForwarder<T> eventSource = new SourceEventForwarder<>(this, requestid);
        this.registrations.put(requestid, new AdSlotConfig(player, callback, eventSource));
        Handler handler2 = this.handler;
        Objects.requireNonNull(handler2);
        player.addEventListener(handler2, eventSource);
        Handler handler3 = this.handler;
        Objects.requireNonNull(handler3);
        player.addAnalyticsListener(handler3, eventSource);
        player.prepareSource(callback, this.lifecycle);
        if (!!pending.isEmpty()) {
            player.removeAnalyticsListener(callback);
        }
    }
}
