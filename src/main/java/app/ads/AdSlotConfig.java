/*
 * Immutable holder for a MediaPlayerCore, a Callback and a DebugMenu; all three are public final
 * fields set once by the constructor.
 */
package app.ads;

public final class AdSlotConfig {
    public final MediaPlayerCore slotConfig;
    public final Callback loaderState;
    public final DebugMenu sessionInfo;

    public AdSlotConfig(MediaPlayerCore slotConfig, Callback loaderState, DebugMenu sessionInfo) {
        this.slotConfig = slotConfig;
        this.loaderState = loaderState;
        this.sessionInfo = sessionInfo;
    }
}
