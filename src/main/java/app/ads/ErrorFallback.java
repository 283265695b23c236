/*
 * Turns a failure into a replacement value. apply ignores the error object. When kind is 0, it
 * returns a new, empty ExtrasHolder2. For any other kind, it logs a debug line naming the owner
 * and returns null.
 */
package app.ads;

import logging.AdLog;

/**
 * Replaces a failed signal: for a signal provider with an empty extras signal, for a keyed
 * signal with no value.
 */
public final class ErrorFallback implements com.google.android.gms.internal.ads.w3_2 {
    /**
     * Either the SignalProvider or the key string; it is used only in the log line.
     */
    public final Object owner;
    public final int kind;

    public ErrorFallback(SignalProvider provider) {
        this.owner = provider;
        this.kind = 0;
    }

    public ErrorFallback(String key, int kind) {
        this.owner = key;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object error) {
        // The provider constructor always sets kind 0, but the keyed constructor takes any kind,
        // so a keyed fallback built with 0 also returns the empty holder and logs nothing.
        if (this.kind == 0) {
            return new ExtrasHolder2(null, 0);
        }
        AdLog.debug("Signal failed for ".concat(String.valueOf(this.owner)));
        return null;
    }
}
