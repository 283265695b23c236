/*
 * Immutable bundle of a script collection, an executor and a lifecycle listener set, stored
 * unchanged by the constructor for callers to read.
 */
package app.ads;


/** The network scripts of a load runner with the executor and lifecycle listeners they run with. */
public class ScriptProvider {
    public final com.google.android.gms.internal.ads.c5_2 scripts;
    public final TaskExecutor executor;
    public final LifecycleListenerSet listeners;

    public ScriptProvider(com.google.android.gms.internal.ads.c5_2 scripts, TaskExecutor executor, LifecycleListenerSet listeners) {
        this.scripts = scripts;
        this.executor = executor;
        this.listeners = listeners;
    }
}
