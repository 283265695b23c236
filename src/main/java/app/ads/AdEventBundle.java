/*
 * Groups the listener sets one ad's events are fanned out to: clicks, shows, visibility, ad and
 * metadata listeners and app events. It also holds a releasable set, a completion hub and a d1_2
 * value. Every field is final and set once, so the bundle can be shared but never rewired.
 */
package app.ads;

import com.google.android.gms.internal.ads.d1_2;

public class AdEventBundle {
    public final ClickListenerSet clickListenerSet;
    public final ReleasableSet releasableSet;
    public final ShowListenerSet showListenerSet;
    public final VisibilityListenerSet visibilityListenerSet;
    public final CompletionHub completionHub;
    public final AdListenerSet adListenerSet;
    /**
     * Named only by position: it is the seventh constructor argument.
     */
    public final d1_2 object7;
    public final MetadataListenerSet metadataListenerSet;
    public final AppEventListenerSet appEventListenerSet;

    /**
     * No argument is checked, so any of the nine fields can be null.
     */
    public AdEventBundle(ClickListenerSet clickListenerSet, ReleasableSet releasableSet, ShowListenerSet showListenerSet, VisibilityListenerSet visibilityListenerSet, CompletionHub completionHub, AdListenerSet adListenerSet, d1_2 object7, MetadataListenerSet metadataListenerSet, AppEventListenerSet appEventListenerSet) {
        this.clickListenerSet = clickListenerSet;
        this.releasableSet = releasableSet;
        this.showListenerSet = showListenerSet;
        this.visibilityListenerSet = visibilityListenerSet;
        this.completionHub = completionHub;
        this.adListenerSet = adListenerSet;
        this.object7 = object7;
        this.metadataListenerSet = metadataListenerSet;
        this.appEventListenerSet = appEventListenerSet;
    }
}
