/*
 * On each get(), builds a new final__2 from its executor input and its set of signal-source
 * suppliers, in that order; the type parameter T is not used.
 */
package app.ads;

import android.os.Bundle;
import java.util.Set;

public final class SignalAggregatorFactory<T> extends BindingProvider {
    public SignalAggregatorFactory(Provider2<?> executorFactory, Provider2<Set<TaskSupplier<? extends SignalValue<Bundle>>>> signalSourceSetProvider) {
        super(-1, executorFactory, signalSourceSetProvider);
    }

    @Override
    public Object get() {
        return new androidx.appcompat.widget.final__2(dep(0), dep(1));
    }
}
