/*
 * Each get() reads the context supplier anew and wraps the result in new RequestPreferences, so no
 * preferences object is reused between calls.
 */
package app.ads;

import android.content.Context;

/** Provides the request preferences stored for the context. */
public final class RequestPreferencesFactory implements Provider2<RequestPreferences> {
    public final ValueSupplier<Context> context;

    public RequestPreferencesFactory(ValueSupplier<Context> context) {
        this.context = context;
    }

    @Override
    public RequestPreferences get() {
        return new RequestPreferences(context.get());
    }
}
