package app.ads;

import android.content.Context;

/** Media state of the ad graph. */
public class MediaState {
    public final Context context;
    public final Object object;
    public final Object object2;
    public final ResultHolder resultHolder;
    public final AdResponse2 adResponse2;
    public final Object object3;

    public MediaState(Context context, Object object, Object object2, ResultHolder resultHolder, AdResponse2 adResponse2, Object object3) {
        this.context = context;
        this.object = object;
        this.object2 = object2;
        this.resultHolder = resultHolder;
        this.adResponse2 = adResponse2;
        this.object3 = object3;
    }
}
