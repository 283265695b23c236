/*
 * On each get(), reads the else__4 field of its first input after casting that input to q_2.
 */
package app.ads;

public final class RequestConfigFactory extends BindingProvider {
    public RequestConfigFactory(com.google.android.gms.internal.ads.q_2 adModule) {
        super(-1, adModule);
    }

    @Override
    public Object get() {
        return ((com.google.android.gms.internal.ads.q_2) dep(0)).else__4;
    }
}
