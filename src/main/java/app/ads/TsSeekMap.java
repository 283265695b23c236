/*
 * Configures the base seeker with a TsPcrSeeker built from clockScale, sink and extra, starting at
 * startPosition, with fixed constants 188 and 940.
 */
package app.ads;

public final class TsSeekMap extends com.google.android.gms.internal.ads.case__2 {
    public TsSeekMap(SinkHandle sink, long startPosition, long headerBytes, int clockScale, int extra) {
        super(new ads.overlay.IndexedFunction(4), new TsPcrSeeker(clockScale, sink, extra), startPosition, startPosition + 1L, 0L, headerBytes, 188L, 940);
    }
}
