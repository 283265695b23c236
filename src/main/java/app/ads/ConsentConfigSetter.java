package app.ads;

import android.content.Context;

/** Consent config setter of the ad graph. */
public final class ConsentConfigSetter {
    public final Context arg0;

    public ConsentConfigSetter(Context arg0) {
        this.arg0 = arg0;
    }
}
