/*
 * Provider that reads the response afresh from the goto__3 field of its q_2 on every get and casts
 * it to AdResponse2; a value of another type fails with ClassCastException.
 */
package app.ads;

/** Provides the ad response of the current ad request. */
public final class AdResponseFactory implements Provider2<AdResponse2> {
    public final com.google.android.gms.internal.ads.q_2 context;

    public AdResponseFactory(com.google.android.gms.internal.ads.q_2 context) {
        this.context = context;
    }

    public final AdResponse2 provideAdResponse() {
        return (AdResponse2) context.goto__3;
    }

    @Override
    public final AdResponse2 get() {
        return provideAdResponse();
    }
}
