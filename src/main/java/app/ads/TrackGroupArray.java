/*
 * Wrapper around a TrackSelection array with element-wise equality and a lazily cached hash.
 */
package app.ads;

import java.util.Arrays;

public final class TrackGroupArray {
    public int hashCodeCache;
    public final TrackSelection[] trackGroups;

    public TrackGroupArray(TrackSelection... trackSelectionArr) {
        // A passed-in array is kept as given, not copied, so later writes to it show through here.
        this.trackGroups = trackSelectionArr;
    }

    public final TrackSelection get(int index) {
        return this.trackGroups[index];
    }

    @Override
    public final int hashCode() {
        int i = this.hashCodeCache;
        // Zero means not yet computed, so a hash that really is 0 is recomputed each call. An
        // empty array gives 1 + 527 = 528.
        if (i == 0) {
            i = Arrays.hashCode(this.trackGroups) + 527;
            this.hashCodeCache = i;
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackGroupArray.class != obj.getClass()) {
            return false;
        }
        // Order matters: the same selections in a different order are unequal.
        return Arrays.equals(this.trackGroups, ((TrackGroupArray) obj).trackGroups);
    }
}
