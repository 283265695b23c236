/*
 * Provider whose get() passes dep(1) to w_2.do__5 on every call; dep(0) is not read in get().
 */
package app.ads;

/** Provides the listener entry that the request wrapper makes for the request holder. */
public final class WrapperListenerFactory extends BindingProvider {
    public WrapperListenerFactory(Object wrapper, Object holder, int id) {
        super(id, wrapper, holder);
    }

    @Override
    public Object get() {
        return com.google.android.gms.internal.ads.w_2.do__5(dep(1));
    }
}
