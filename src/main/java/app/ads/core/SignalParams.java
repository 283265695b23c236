/*
 * Holds a SignalHandle and a BridgeStub in final fields, both set once by the constructor.
 */
package app.ads.core;

import app.ads.BridgeStub;
import app.ads.MultiAdapter;
import app.ads.PrewarmOptions;
import app.ads.SignalHandle;
import app.ads.Constant;

import ads.overlay.OverlayConfig;

/**
 * Data holder for signal operation parameters.
 */
public final class SignalParams {
    public final SignalHandle handle;
    public final BridgeStub info;

    /**
     * Assigns handle and info as passed, with no null check, so either field can be null.
     */
    public SignalParams(SignalHandle handle, BridgeStub info,
                        MultiAdapter multiAdapter, PrewarmOptions prewarmOptions,
                        Constant signalSettings, OverlayConfig configStore) {
        this.handle = handle;
        this.info = info;
    }
}
