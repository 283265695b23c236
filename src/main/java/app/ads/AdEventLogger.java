package app.ads;

import android.content.Context;

/** Ad event logger of the ad graph. */
public class AdEventLogger {
    public final Context context;
    public final Object object;
    public final AdResponse2 adResponse2;
    public final AdFormatInfo adFormatInfo;

    public AdEventLogger(Context context, Object object, AdResponse2 adResponse2, AdFormatInfo adFormatInfo) {
        this.context = context;
        this.object = object;
        this.adResponse2 = adResponse2;
        this.adFormatInfo = adFormatInfo;
    }
}
