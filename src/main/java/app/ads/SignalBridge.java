/*
 * Lets callers register JavaScript callbacks and listeners, send JSON maps and request signals
 * through one pending ExecutingFuture. Each operation pairs the future with its payload in a
 * ReloadTask and hands it to pendingTask.execute on the shared executor. The methods are
 * synchronized so that each reads pendingTask consistently. The constructor copies its
 * collaborators from a BridgeConfig and creates a new EventBus and g_2 for each bridge.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.ads.core.SignalParams;
import media.player.EventHandler;

public final class SignalBridge {

    public final Context context;
    public final Executor executor;
    public final PoolFactory settings;
    public final zzcct clientConfig;
    public final SignalParams listenerRegistry;
    public final EventBus eventBus;
    public final com.google.android.gms.internal.ads.g_2 jsonBridge;
    public final TaskExecutor adState;
    public final UrlDispatcher gmsConfig;
    public final Storage storage;
    public final SignalCollector logger;

    /**
     * While this is null, the three add and send methods return without doing anything, and
     * fetchSignals does not wait on any task.
     */
    public ExecutingFuture<com.google.android.gms.internal.ads.j0_2> pendingTask;

    /**
     * Wraps the name and handler in an EventHandler pair; the work runs through the future on the
     * bridge's executor.
     */
    public final synchronized void addJsCallback(String paramString, GmsgHandler<Object> paramGmsgHandler) {
        ExecutingFuture<com.google.android.gms.internal.ads.j0_2> pendingTask = this.pendingTask;
        if (pendingTask == null) {
            return;
        }
        EventHandler objectPair1 = new EventHandler(paramString, paramGmsgHandler);
        Executor executor = this.executor;
        ads.debug.ReloadTask runnable = new ads.debug.ReloadTask(pendingTask, objectPair1);
        pendingTask.execute(runnable,executor);
    }

    /**
     * Same path as addJsCallback, except that the name and handler are wrapped in an AdDispatcher.
     */
    public final synchronized void addJsListener(String paramString, GmsgHandler<Object> paramGmsgHandler) {
        ExecutingFuture<com.google.android.gms.internal.ads.j0_2> pendingTask = this.pendingTask;
        if (pendingTask == null) {
            return;
        }
        AdDispatcher objectPair1 = new AdDispatcher(paramString, paramGmsgHandler);
        Executor executor = this.executor;
        ads.debug.ReloadTask runnable = new ads.debug.ReloadTask(pendingTask, objectPair1);
        pendingTask.execute(runnable,executor);
    }

    /**
     * The map is passed on as given inside a final__2 wrapper; keys and values are not checked.
     */
    public final synchronized void sendJsonMap(String paramString, Map<String, ?> objectPair2) {
        ExecutingFuture<com.google.android.gms.internal.ads.j0_2> pendingTask = this.pendingTask;
        if (pendingTask == null) {
            return;
        }
        androidx.appcompat.widget.final__2 objectPair3 = new androidx.appcompat.widget.final__2(objectPair2);
        Executor executor = this.executor;
        ads.debug.ReloadTask runnable = new ads.debug.ReloadTask(pendingTask, objectPair3);
        pendingTask.execute(runnable,executor);
    }

    /**
     * With no pending task it returns p6.do__5(null). Otherwise it chains a SignalFunction for
     * this name and JSON onto the pending task through p6.this__3 on the same executor.
     */
    public final synchronized ExecutingFuture<JSONObject> fetchSignals(String paramString, JSONObject paramJSONObject) {
        ExecutingFuture<com.google.android.gms.internal.ads.j0_2> pendingTask = this.pendingTask;
        if (pendingTask == null) {
            return com.google.android.gms.internal.ads.p6.do__5(null);
        }
        return com.google.android.gms.internal.ads.p6.this__3(this.pendingTask, new SignalFunction(this, paramString, paramJSONObject), this.executor);
    }

    /**
     * EventBus and g_2 are created new rather than taken from the config, so each bridge has its
     * own instances.
     */
    public SignalBridge(BridgeConfig bridgeConfig) {
        this.context = bridgeConfig.context;
        this.executor = bridgeConfig.executor;
        this.settings = bridgeConfig.settings;
        this.clientConfig = bridgeConfig.clientConfig;
        this.listenerRegistry = bridgeConfig.listenerRegistry;
        this.eventBus = new EventBus();
        this.jsonBridge = new com.google.android.gms.internal.ads.g_2();
        this.adState = bridgeConfig.adState;
        this.gmsConfig = bridgeConfig.gmsConfig;
        this.storage = bridgeConfig.storage;
        this.logger = bridgeConfig.logger;
    }
}
