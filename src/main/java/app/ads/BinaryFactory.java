/*
 * A provider whose get() builds one of two pair types from its two inputs, chosen by id:
 * Registration for 1, 2 and 4, ListenerPair for 6 to 8, and for 3 and 5 a choice by the second
 * input's type. Any other id throws at get() time, not at construction.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class BinaryFactory extends BindingProvider {
    public BinaryFactory(Object appStateProvider, Object uiExecutor, int id) {
        super(id, appStateProvider, uiExecutor);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new Registration<>(dep(0), dep(1));
            case 2:
                return new Registration<>(dep(0), dep(1));
            case 3:
                // Tests the resolved value: an Executor gives a Registration, and anything else
                // gives an AdInfoLoader.
                return (dep(1) instanceof Executor ? new Registration<>(dep(0), dep(1)) : new AdInfoLoader(dep(0), dep(1)));
            case 4:
                return new Registration<>(dep(0), dep(1));
            case 5:
                // Tests the raw input rather than its provided value: a DirectExecutorFactory
                // input gives a ListenerPair built from its resolved value.
                return (deps[1] instanceof DirectExecutorFactory ? new ListenerPair<>(dep(0), dep(1)) : new Registration<>(dep(0), dep(1)));
            case 6:
                return new ListenerPair<>(dep(0), dep(1));
            case 7:
                return new ListenerPair<>(dep(0), dep(1));
            case 8:
                return new ListenerPair<>(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
