/*
 * Pairs the handler with the task to post on it when a format change is signalled; both are fixed
 * at construction.
 */
package app.ads;

import android.os.Handler;

/** The handler and task posted when the format of a sample queue changes. */
public final class FormatChangeNotifier {
    public final Handler handler;
    public final Runnable runnable;

    public FormatChangeNotifier(Handler handler, Runnable runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }
}
