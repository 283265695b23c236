package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/** Checks media support of the device on the background executor. */
public final class MediaChecker {
    public final Context context;
    public final Executor executor;

    public MediaChecker(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
