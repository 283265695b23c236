/*
 * Mutable bag of the collaborators a signal bridge needs. Every field starts null and is assigned
 * directly by whoever assembles the bridge.
 */
package app.ads;

import android.content.Context;

import app.ads.core.SignalParams;

import com.google.android.gms.internal.ads.zzcct;

import java.util.concurrent.Executor;

/** Everything a signal bridge is built from. */
public final class BridgeConfig {
    public Context context;
    public Executor executor;
    public PoolFactory settings;
    public zzcct clientConfig;
    public SignalParams listenerRegistry;
    public TaskExecutor adState;
    public UrlDispatcher gmsConfig;
    public Storage storage;
    public SignalCollector logger;
}
