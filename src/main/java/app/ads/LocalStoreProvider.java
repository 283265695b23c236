/*
 * Supplier that builds a new LocalStore on every get, using the context from the provider; the
 * provider must be a ContextProvider2 or the cast throws ClassCastException.
 */
package app.ads;

import android.content.Context;

public final class LocalStoreProvider implements Supplier
{
    public final Provider2<Context> contextProvider;
    
    public LocalStoreProvider(final Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
    
    @Override
    public final Object get() {
        final Context context = ((ContextProvider2)this.contextProvider).getContext();
        return new LocalStore(context);
    }
}
