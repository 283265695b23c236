/*
 * Calls try__4() on its first input, cast to q_2, each time get() runs, and returns that call's
 * result as is.
 */
package app.ads;

public final class RequestInfoProvider extends BindingProvider {
    public RequestInfoProvider(com.google.android.gms.internal.ads.q_2 adModule) {
        super(-1, adModule);
    }

    @Override
    public Object get() {
        return ((com.google.android.gms.internal.ads.q_2) dep(0)).try__4();
    }
}
