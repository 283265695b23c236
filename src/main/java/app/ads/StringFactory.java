/*
 * Provides a string read from the injected object on every get(), with no caching between calls.
 */
package app.ads;

/** Provides the name carried by the current ad request. */
public final class StringFactory implements Provider2<String> {
    public final com.google.android.gms.internal.ads.q_2 context;

    public StringFactory(com.google.android.gms.internal.ads.q_2 context) {
        this.context = context;
    }

    @Override
    public final String get() {
        return context.this__3();
    }
}
