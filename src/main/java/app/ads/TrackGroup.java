/*
 * Value type for a non-empty array of formats. The constructor rejects an empty array through
 * Assertions.checkArgument. Two groups are equal when their formats match element by element.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzajt;



import java.util.Arrays;

public final class TrackGroup {

    public final int length;
    public final zzajt[] formats;
    public int cachedHashCode;

    public TrackGroup(zzajt... formats) {
        int length = formats.length;
        Assertions.checkArgument(length > 0);
        this.formats = formats;
        this.length = length;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackGroup other = (TrackGroup) obj;
        return length == other.length && Arrays.equals(formats, other.formats);
    }

    @Override
    public int hashCode() {
        // The hash is computed on first use and cached, with 0 meaning not yet computed; a result
        // of exactly 0 would be recomputed on each call.
        if (cachedHashCode == 0) {
            int result = 527 + Arrays.hashCode(formats);
            cachedHashCode = result;
        }
        return cachedHashCode;
    }

}
