/*
 * Track selection holding a single track index of the given group, passed to TrackSelectionInfo
 * with trackGroup.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzacf;

public final class OffsetEntry2 extends TrackSelectionInfo {

    public OffsetEntry2(zzacf group, int track, int trackGroup, int length) {
        super(group, new int[] { track }, trackGroup);
    }

}
