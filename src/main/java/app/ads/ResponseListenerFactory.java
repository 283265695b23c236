/*
 * Builds a new environment response listener on every get call, reading the context and the
 * environment from their suppliers at that moment rather than at construction, so each caller gets
 * a fresh listener.
 */
package app.ads;

import android.content.Context;

/** Provides the response listener that records responses for the context's environment. */
public final class ResponseListenerFactory implements Provider2<Object> {
    public final ValueSupplier<Context> context;
    public final ValueSupplier<?> environment;

    public ResponseListenerFactory(ValueSupplier<Context> context, ValueSupplier<?> environment) {
        this.context = context;
        this.environment = environment;
    }

    @Override
    public Object get() {
        return new EnvironmentResponseListener(context.get(), environment.get());
    }
}
