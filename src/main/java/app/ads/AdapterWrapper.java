/*
 * Wraps an owner object with adapter state that threads share: initialized and enabled flags
 * guarded by the wrapper's own lock, plus a callback set, a delegate and an event sink.
 */
package app.ads;

/**
 * A mediation adapter and its state: the wrapped delegate, whether it is initialized and
 * enabled, the callbacks it reports to and the sink it sends events to.
 */
public class AdapterWrapper implements com.google.android.gms.internal.ads.o6 {
    public final Object owner;
    public MediationAdapter delegate;
    public Object eventSink;
    private final ListenerSet callbacks = new ListenerSet(java.util.Collections.emptySet());
    /**
     * Becomes true only through setEnabled and is never reset here.
     */
    private boolean initialized;
    private boolean enabled;

    public AdapterWrapper(Object owner) {
        this.owner = owner;
    }

    /** Options used when a request carries none. */
    public static app.ads.core.SignalParams createDefaultOptions() {
        return ServiceFactory.createDefaultParams();
    }

    public final synchronized boolean isInitialized() {
        return this.initialized;
    }

    public final synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Every call, even setEnabled(false), marks the wrapper initialized, so isInitialized is
        // false only until the first call.
        this.initialized = true;
    }

    public final synchronized boolean isEnabled() {
        return this.enabled;
    }

    public final ListenerSet getCallbacks() {
        return this.callbacks;
    }

    /** The request info of the owner, when the owner holds one. */
    public final Object getRequestInfo() {
        // Returns null when the owner is not a ResultHolder, which includes a null owner.
        return this.owner instanceof ResultHolder ? ((ResultHolder) this.owner).info : null;
    }

    /** The owner's future, when the owner produces one. */
    public ExecutingFuture getFuture() throws Exception {
        // A TaskSupplier owner supplies its own future; any other owner, null included, is passed
        // to p6.do__5.
        return this.owner instanceof TaskSupplier ? ((TaskSupplier<?>) this.owner).get() : com.google.android.gms.internal.ads.p6.do__5(this.owner);
    }
}
