/*
 * Immutable bundle of a zzacf, an int index array and a count; the array reference is kept as
 * passed, not copied.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzacf;

public final class CodecInfoHolder {
    public final zzacf codec;
    public final int[] indexes;
    public final int count;

    public CodecInfoHolder(zzacf codec, int[] indexes, int count) {
        this.codec = codec;
        this.indexes = indexes;
        this.count = count;
    }
}
