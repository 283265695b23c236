/*
 * Binding provider with id -1 and the q_2 as its only dependency. get reads goto__3 from it on
 * each call, and getAdResponse casts that value to AdResponse2.
 */
package app.ads;

public final class AdResponseProvider extends BindingProvider {
    public AdResponseProvider(com.google.android.gms.internal.ads.q_2 adResponseRequest) {
        super(-1, adResponseRequest);
    }

    @Override
    public Object get() {
        return ((com.google.android.gms.internal.ads.q_2) dep(0)).goto__3;
    }


    public AdResponse2 getAdResponse() {
        return (AdResponse2) get();
    }
}
