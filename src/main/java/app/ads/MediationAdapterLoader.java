/*
 * Every field is final and set once in the constructor.
 */
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.p0_2;
import java.util.HashMap;
import java.util.concurrent.Executor;

/** What mediation adapters are loaded with: context, executor, adapter factory, target, registry, adapter infos and callbacks. */
public final class MediationAdapterLoader {
    public final Context context;
    public final Executor executor;
    public final AdapterFactory factory;
    public final p0_2 target;
    /**
     * Wildcard type parameters let a registry of any key and value types be stored here.
     */
    public final AdapterRegistry<?, ?> registry;
    /**
     * The caller's map is kept by reference, so entries added or removed through it later are
     * visible here.
     */
    public final HashMap<String, AdapterInfo> infos;
    public final AdapterCallbackFactory callbacks;

    public MediationAdapterLoader(Context context, Executor executor, AdapterFactory factory, p0_2 target, AdapterRegistry<?, ?> registry, HashMap<String, AdapterInfo> infos, AdapterCallbackFactory callbacks) {
        this.context = context;
        this.executor = executor;
        this.factory = factory;
        this.target = target;
        this.registry = registry;
        this.infos = infos;
        this.callbacks = callbacks;
    }
}
