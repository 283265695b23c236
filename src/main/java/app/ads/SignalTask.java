/*
 * AsyncTask base class. When a subclass's work finishes, it clears pendingTask on its
 * ProviderSource2 and then calls onTaskFinished; callbackHolder is only stored here.
 */
package app.ads;

import android.os.AsyncTask;

import media.player.EventHandler;

public abstract class SignalTask extends AsyncTask<Object, Void, String> {
    public final EventHandler callbackHolder;
    public ProviderSource2 callbackRef;

    public SignalTask(EventHandler eventHandler) {
        this.callbackHolder = eventHandler;
    }

    @Override
    public void onPostExecute(String str) {
        ProviderSource2 source = this.callbackRef;
        // With no callbackRef set, finishing has no effect here.
        if (source != null) {
            source.pendingTask = null;
            source.onTaskFinished();
        }
    }
}
