package app.ads;

import android.content.Context;

/** Ad session stub of the ad graph. */
public final class AdSessionStub {
    public final Object factory;
    public final Context arg1;
    public final String arg2;

    public AdSessionStub(Object factory, Context arg1, String arg2) {
        this.factory = factory;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
