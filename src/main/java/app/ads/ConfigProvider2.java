package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ConfigProvider2 extends BindingProvider {
    public ConfigProvider2(com.google.android.gms.internal.ads.q_2 reqContext) {
        super(-1, reqContext);
    }

    @Override
    public Object get() {
        return ((com.google.android.gms.internal.ads.q_2) dep(0)).goto__3;
    }
}
