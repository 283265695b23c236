/*
 * Selection of tracks from one track group, with equality based on object identity. The
 * constructor needs at least one index, copies the chosen tracks, and sorts them with
 * IndexComparator. It then records each sorted track's position in the group, so indices follow
 * the sorted order, not the order given. hashCode matches equals by using the group's identity
 * hash together with the index array.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzacf;
import com.google.android.gms.internal.ads.zzjq;

import java.util.Arrays;
import java.util.Objects;

public class TrackSelectionInfo {
    public final int length;
    public final int[] indices;
    public final zzjq[] tracks;
    public final zzacf trackGroup;
    public int cachedHashCode;

    public TrackSelectionInfo(zzacf trackGroup, int[] trackIndices, int type) {
        int i2 = 0;
        boolean z = trackIndices.length > 0;
        com.google.android.gms.internal.ads.for__2.this__3(z);
        Objects.requireNonNull(trackGroup);
        this.trackGroup = trackGroup;
        this.length = trackIndices.length;
        this.tracks = new zzjq[this.length];
        for (i2 = 0; i2 < trackIndices.length; i2++) {
            // An index outside the group's array throws ArrayIndexOutOfBoundsException.
            this.tracks[i2] = trackGroup.else__4[trackIndices[i2]];
        }
        Arrays.sort(this.tracks, IndexComparator.INSTANCE);
        this.indices = new int[this.length];
        for (i2 = 0; i2 < this.length; i2++) {
            zzjq track = this.tracks[i2];
            int i3 = 0;
            while (true) {
                // Linear search by reference, not equals. If the same object appears twice in the
                // group, the first position is recorded. If it is not found, -1 is stored.
                if (i3 >= trackGroup.else__4.length) {
                    i3 = -1;
                    break;
                }
                if (track == trackGroup.else__4[i3]) {
                    break;
                }
                i3++;
            }
            this.indices[i2] = i3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj == null || getClass() != obj.getClass())) {
            TrackSelectionInfo trackSelectionInfo = (TrackSelectionInfo) obj;
            // Equal only when both refer to the same group object and hold identical sorted index
            // arrays.
            if (this.trackGroup != trackSelectionInfo.trackGroup || !Arrays.equals(this.indices, trackSelectionInfo.indices)) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncomputed hash, so a hash that truly equals 0 is recomputed on every
        // call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = (System.identityHashCode(this.trackGroup) * 31) + Arrays.hashCode(this.indices);
        }
        return this.cachedHashCode;
    }
}
