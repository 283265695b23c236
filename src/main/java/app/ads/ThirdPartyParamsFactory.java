/*
 * A provider that builds a new final__2 on every get call.
 */
package app.ads;

/** Provides the third-party parameters: the request executor with the registered listener set. */
public class ThirdPartyParamsFactory implements Provider2<androidx.appcompat.widget.final__2> {
    public final ValueSupplier listenerSets;

    public ThirdPartyParamsFactory(ValueSupplier listenerSets) {
        this.listenerSets = listenerSets;
    }

    @Override
    public final androidx.appcompat.widget.final__2 get() {
        // listenerSets is read on each call, so every new object gets whatever it supplies at that
        // moment. The executor is always the shared ExecutorHolder2.instance.
        return new androidx.appcompat.widget.final__2(ExecutorHolder2.instance, listenerSets.get());
    }
}
