/*
 * Hands back the q_2 payload given at construction; every call to get returns that same instance.
 */
package app.ads;

/** Provides the request context payload. */
public class PayloadFactory implements Provider2<com.google.android.gms.internal.ads.q_2> {
    public final com.google.android.gms.internal.ads.q_2 payload;

    public PayloadFactory(com.google.android.gms.internal.ads.q_2 payload) {
        this.payload = payload;
    }

    @Override
    public final com.google.android.gms.internal.ads.q_2 get() {
        return payload;
    }
}
