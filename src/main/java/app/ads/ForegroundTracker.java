/*
 * Keeps an app-wide flag for whether the app is in the foreground and acts only when that flag
 * changes. setForeground stores the new value; once the tracker is registered, it calls
 * dispatchState to push a state string to each pending ad session's web view. If a listener is
 * also set, it then either cancels the shared AdTreeWalker task (foreground) or starts the walker
 * again (background).
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;

import java.util.Iterator;
import java.util.Objects;

public final class ForegroundTracker {
    @SuppressLint("StaticFieldLeak")
    public static final ForegroundTracker INSTANCE = new ForegroundTracker();
    public BroadcastReceiver receiver;
    public Context context;
    public boolean registered;
    public boolean foreground;
    public SharedState listener;

    public static void setForeground(ForegroundTracker tracker, boolean isForeground) {
        if (tracker.foreground != isForeground) {
            tracker.foreground = isForeground;
            // Before registration only the flag is stored, so sessions are not told and the walker
            // is left alone.
            if (!tracker.registered) {
                return;
            }
            tracker.dispatchState();
            // Without a listener the sessions still get the new state, but the walker is not
            // touched.
            if (tracker.listener == null) {
                return;
            }
            if (tracker.foreground) {
                // Stop the pending walker task.
                Objects.requireNonNull(AdTreeWalker.INSTANCE);
                Handler handler = AdTreeWalker.handler;
                if (handler != null) {
                    handler.removeCallbacks(AdTreeWalker.walkTask);
                    AdTreeWalker.handler = null;
                }
                return;
            }
            AdTreeWalker.INSTANCE.start();
        }
    }

    // Pushes the current state to the web view of every session that still has one.
    public final void dispatchState() {
        boolean isScreenOn = this.foreground;
        Iterator<AdSession> it = ListenerRegistry2.instance.getPending().iterator();
        while (it.hasNext()) {
            AdSession session = it.next();
            BaseAdHandler baseAdHandler = session.adHandler;
            // The web view is held weakly, so sessions whose view has already been collected are
            // skipped.
            if (((WeakViewReference) baseAdHandler.webViewRef).get() != null) {
                String str = true != isScreenOn ? "foregrounded" : "backgrounded";
                OmidJsBridge.evaluateJavascript(baseAdHandler.getWebView(), "setState", str);
            }
        }
    }
}
