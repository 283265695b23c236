/*
 * Video cache that keeps nothing. For a request it hashes the given string, registers itself with
 * the host under that hash, logs a warning, reports a noop result through final__3 and returns
 * false.
 */
package app.ads;

import com.google.android.gms.internal.ads.i0_2;

import logging.AdLog;

public final class NoopVideoCache extends i0_2 {
    public NoopVideoCache(VideoHost host) {
        super(host);
    }

    @Override // com.google.android.gms.internal.ads.i0_2
    public final void class__3() {
    }

    @Override // com.google.android.gms.internal.ads.i0_2
    public final boolean case__3(String str) {
        String hash = AdUtils.md5Hex(str);
        VideoHost host = goto__3.get();
        // A null hash or a null host skips registration, but the noop report and the false result
        // still happen.
        if (host != null && hash != null) {
            host.registerCache(hash, this);
        }
        AdLog.warn("VideoStreamNoopCache is doing nothing.");
        final__3(str, hash, "noop", "Noop cache is a noop.");
        return false;
    }
}
