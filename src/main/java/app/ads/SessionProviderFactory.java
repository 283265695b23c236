package app.ads;

import com.google.android.gms.internal.ads.q_2;

/** Provides the ad session of the dependencies. */
public final class SessionProviderFactory implements Supplier<Object> {
    public final q_2 dependencies;

    public SessionProviderFactory(q_2 dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return dependencies;
    }
}
