/*
 * Signal source built in one of two forms, each leaving the other form's fields empty.
 */
package app.ads;

import android.content.Context;

public final class LocaleSignalSource implements SignalSource {
    public final Object executor;
    public final Context context;
    public final AdExecutor adExecutor;
    public final int arg2;

    public LocaleSignalSource(Object executor, Context context) {
        this.executor = executor;
        this.context = context;
        // This form leaves adExecutor null and arg2 at 0.
        this.adExecutor = null;
        this.arg2 = 0;
    }

    public LocaleSignalSource(AdExecutor adExecutor, Context context, int arg2) {
        this.adExecutor = adExecutor;
        this.context = context;
        this.arg2 = arg2;
        // This form leaves executor null; context is set in both forms.
        this.executor = null;
    }
}
