/*
 * Returns the Context stored in the wrapper's tertiary field, reading it again on every call and
 * throwing a NullPointerException when it is null. getContext returns it with the Context type,
 * while get returns the same object through the Provider2 contract.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class ContextProvider2 implements Provider2 {

    public final AdMediationWrapper wrapper;

    public ContextProvider2(AdMediationWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /**
     * A value in tertiary that is not a Context fails the cast with ClassCastException before the
     * null check runs.
     */
    public final Context getContext() {
        Context context = (Context) this.wrapper.tertiary;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    @Override // app.ads.Provider2
    public final Object get() {
        Context context = (Context) this.wrapper.tertiary;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
