package app.ads;

import java.util.HashSet;

import media.player.EventHandler;

import org.json.JSONObject;

public final class JsonTaskRunner extends TimedJsonTask {
    public JsonTaskRunner(EventHandler eventHandler, HashSet<String> hashSet, JSONObject jSONObject, long j) {
        super(eventHandler, hashSet, jSONObject, j);
    }

    @Override // app.ads.TimedJsonTask
    public final void onPostExecute(String str) {
        notifyViewHierarchy(str);
        ProviderSource2 callback = this.callbackRef;
        if (callback != null) {
            // The pending task is cleared before onTaskFinished, so the callback can start the next task.
            callback.pendingTask = null;
            callback.onTaskFinished();
        }
    }

    @Override // android.os.AsyncTask
    public final String doInBackground(Object... objArr) {
        // Only serialises params in the background. The hierarchy is pushed in onPostExecute,
        // on the main thread.
        return this.params.toString();
    }

    public final void notifyViewHierarchy(String str) {
        ListenerRegistry2 listenerRegistry2 = ListenerRegistry2.instance;
        if (listenerRegistry2 != null) {
            for (ViewEntry viewEntry : listenerRegistry2.getEntries()) {
                if (this.keys.contains(viewEntry.key)) {
                    BaseAdHandler baseAdHandler = viewEntry.handler;
                    // Each handler gets the hierarchy at most once. It is sent only if this task's
                    // timestamp is at or after minViewTime, and state 3 is set before the
                    // JavaScript call.
                    if (this.timestamp >= baseAdHandler.minViewTime && baseAdHandler.ctaState != 3) {
                        baseAdHandler.ctaState = 3;
                        OmidJsBridge.evaluateJavascript(baseAdHandler.getWebView(), "setNativeViewHierarchy", str);
                    }
                }
            }
        }
    }
}
