/*
 * Immutable record of a tracked ad view, with its size config, depth, hidden and clickable flags,
 * and a ticket.
 */
package app.ads;

import android.view.View;

/** The tracked view of an ad and how it is shown. */
public class ViewTrackingInfo {
    public final View view;
    public final AdSize2 adConfig;
    /**
     * Depth is stored as passed and is not range-checked.
     */
    public final int depth;
    public final boolean hidden;
    public final boolean clickable;
    public final com.google.android.gms.internal.ads.j0_2 ticket;

    public ViewTrackingInfo(View view, AdSize2 adConfig, int depth, boolean hidden, boolean clickable,
            com.google.android.gms.internal.ads.j0_2 ticket) {
        this.view = view;
        this.adConfig = adConfig;
        this.depth = depth;
        this.hidden = hidden;
        this.clickable = clickable;
        this.ticket = ticket;
    }
}
