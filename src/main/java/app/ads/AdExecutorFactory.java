/*
 * Provider that returns a brand new a1_2 on each get(), so no two callers share one instance.
 */
package app.ads;

/** Makes the listener a native ad controller forwards its failures and events through. */
public class AdExecutorFactory implements Provider2<com.google.android.gms.internal.ads.a1_2> {
    @Override
    public com.google.android.gms.internal.ads.a1_2 get() {
        return new com.google.android.gms.internal.ads.a1_2();
    }
}
