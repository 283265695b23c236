/*
 * Builds a new object from two stored inputs on every get and chooses what to build by binding id;
 * several ids share the same recipe.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Switching provider of the app open graph: the binding id picks the value get() builds from its two inputs. */
public final class JoinProviderFactory extends BindingProvider {
    public JoinProviderFactory(Object p0, Object p1, int id) {
        super(id, p0, p1);
    }

    @Override
    public Object get() {
        switch (id) {
            case 11:
            case 12:
            case 18:
            case 20:
                // These four ids give the same kind of object: the first input registered to run
                // on the second input, used as the executor.
                return new Registration<>(dep(0), (Executor) dep(1));
            case 13: {
                Executor executor = dep(0);
                // A linked set keeps the registrations in the iteration order of the reporters
                // map; an empty map gives an empty set.
                Set<Registration<SignalListener>> entries = new LinkedHashSet<>();
                for (StageReporter reporter : ((StageReporters) dep(1)).reporters.values()) {
                    // Every reporter is registered with the same executor taken from the first
                    // input.
                    entries.add(new Registration<>(reporter, executor));
                }
                return entries;
            }
            case 14:
                return new SignalMonitor(dep(0), dep(1));
            case 16:
                return new com.google.android.gms.internal.ads.s1_2(dep(0), dep(1));
            case 17:
                return new InspectorListener(dep(0), dep(1));
            case 21:
                return new RequestDispatcher(dep(0), dep(1));
            case 23:
                // Ids 23 to 25 select different ContextSignalSource constructors through the
                // casts, so the order and types of the inputs must match the id or get throws
                // ClassCastException.
                return new ContextSignalSource((FutureValue<String>) dep(0), (AdExecutor) dep(1));
            case 24:
                return new ContextSignalSource((Context) dep(0), (AdExecutor) dep(1));
            case 25:
                return new ContextSignalSource((AdExecutor) dep(0), (Bundle) dep(1));
            case 26:
                return new PairSignalSource(dep(0), dep(1));
            default:
                // An unknown id fails only when get is called.
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
