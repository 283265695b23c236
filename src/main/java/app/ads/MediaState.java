/*
 * Immutable bundle of six values fixed at construction: the context, the navigation, time and
 * result holders, an ad response and one untyped object.
 */
package app.ads;

import android.content.Context;

public class MediaState {
    public final Context context;
    public final NavigationHolder navigationHolder;
    public final TimeHolder timeHolder;
    public final ResultHolder resultHolder;
    public final AdResponse2 adResponse2;
    /**
     * Typed as Object, so readers must cast it before use.
     */
    public final Object object3;

    public MediaState(Context context, NavigationHolder navigationHolder, TimeHolder timeHolder, ResultHolder resultHolder, AdResponse2 adResponse2, Object object3) {
        this.context = context;
        this.navigationHolder = navigationHolder;
        this.timeHolder = timeHolder;
        this.resultHolder = resultHolder;
        this.adResponse2 = adResponse2;
        this.object3 = object3;
    }
}
