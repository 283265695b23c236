/*
 * Subclass of AdEventBundle that adds nothing. Its constructor passes all nine arguments through
 * in the same order, so an AdEventGroup can be used wherever an AdEventBundle is expected.
 */
package app.ads;

import com.google.android.gms.internal.ads.d1_2;

/** The ad event bundle under the name some components build it by. */
public class AdEventGroup extends AdEventBundle {
    /**
     * The values are passed on by position, so this parameter order must stay in step with
     * AdEventBundle's constructor.
     */
    public AdEventGroup(ClickListenerSet clickListenerSet, ReleasableSet releasableSet, ShowListenerSet showListenerSet, VisibilityListenerSet visibilityListenerSet, CompletionHub completionHub, AdListenerSet adListenerSet, d1_2 object7, MetadataListenerSet metadataListenerSet, AppEventListenerSet appEventListenerSet) {
        super(clickListenerSet, releasableSet, showListenerSet, visibilityListenerSet, completionHub, adListenerSet, object7, metadataListenerSet, appEventListenerSet);
    }
}
