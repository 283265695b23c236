/*
 * Parallel arrays describe one ad group: entry i of uris, trackIds/states and durationsUs all
 * belong to the same ad. The no-argument form uses count -1 and empty arrays.
 */
package app.ads;

import android.net.Uri;

/** One ad group of a playback state: its ad count, ad URIs, ad states and durations. */
public class UriBundle {
    public final int count;
    public final Uri[] uris;
    public final int[] trackIds;
    public final long[] durationsUs;
    /** The state of each ad (the same array as trackIds). */
    public final int[] states;

    public UriBundle() {
        this(-1, new Uri[0], new int[0], new long[0]);
    }

    public UriBundle(int count, Uri[] uris, int[] trackIds, long[] durationsUs) {
        this.count = count;
        this.uris = uris;
        this.trackIds = trackIds;
        // states and trackIds share one array, so an entry written through either field is seen
        // through the other.
        this.states = trackIds;
        this.durationsUs = durationsUs;
    }
}
