/*
 * Sends tracking strings one of two ways, depending on whether the ad response is offline. In the
 * online case the string is handed to UrlDispatcher's own executor. In the offline case it is
 * recorded as an ImpressionRequest that a StorageHolder task processes on the TaskExecutor2.
 */
package app.ads;

import ads.debug.ReloadTask;
import app.ads.core.AdComponents;

import java.util.List;

public final class SignalDispatcher {
    public final UrlDispatcher messenger;
    public final TaskExecutor2 executor;
    public final AdResponse2 config;
    public final AdState adState;

    public SignalDispatcher(TaskExecutor2 executor2, UrlDispatcher messenger2, AdResponse2 config2, AdState adState2) {
        this.config = config2;
        this.adState = adState2;
        this.executor = executor2;
        this.messenger = messenger2;
    }

    /**
     * The int i is used only on the offline path, where it is stored in the ImpressionRequest
     * together with the current time and adState.state.
     */
    public final void sendSignal(String str, int i) {
        if (!this.config.isOfflineAd) {
            UrlDispatcher urlDispatcher = this.messenger;
            urlDispatcher.executor.execute(new ReloadTask(urlDispatcher, str));
            return;
        }
        ImpressionRequest impressionRequest = new ImpressionRequest(AdComponents.instance.defaultExecutor.currentTimeMillis(), this.adState.state, str, i);
        TaskExecutor2 taskExecutor2 = this.executor;
        taskExecutor2.execute(new StorageHolder(taskExecutor2, impressionRequest));
    }

    public final void sendAll(List<String> list) {
        for (String sendSignal : list) {
            // Every string sent through sendAll carries level 2. For example, two URLs lead to two
            // sendSignal calls with (url, 2).
            sendSignal(sendSignal, 2);
        }
    }

    public final void sendAllWithLevel(List<String> list, int i) {
        for (String sendSignal : list) {
            sendSignal(sendSignal, i);
        }
    }
}
