package app.ads;

import android.content.Context;

/** Ads base holder impl of the ad graph. */
public final class AdsBaseHolderImpl {
    public final Context arg0;
    public final Object function;

    public AdsBaseHolderImpl(Context arg0, Object function) {
        this.arg0 = arg0;
        this.function = function;
    }
}
