package app.ads;

import android.content.Context;

/** Locale signal source of the ad graph. */
public final class LocaleSignalSource implements SignalSource {
    public final Object arg0;
    public final Object arg1;
    public final Object adExecutor;
    public final int arg2;

    public LocaleSignalSource(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.adExecutor = null;
        this.arg2 = 0;
    }

    public LocaleSignalSource(Object adExecutor, Context arg1, int arg2) {
        this.adExecutor = adExecutor;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = null;
    }
}
