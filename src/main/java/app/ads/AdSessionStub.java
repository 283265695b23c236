package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.p0_2;

/** Ad session stub holding the factory, ctx and read string. */
public final class AdSessionStub {
    public final p0_2 factory;
    public final Context ctx;
    public final String readString;

    public AdSessionStub(p0_2 factory, Context ctx, String readString) {
        this.factory = factory;
        this.ctx = ctx;
        this.readString = readString;
    }
}
