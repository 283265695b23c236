package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ResultHolderProvider extends BindingProvider {
    public ResultHolderProvider(com.google.android.gms.internal.ads.q_2 adResponseRequest) {
        super(-1, adResponseRequest);
    }

    @Override
    public Object get() {
        return (Object) (dep(0) instanceof com.google.android.gms.internal.ads.q_2 ? ((com.google.android.gms.internal.ads.q_2) dep(0)).else__4 : dep(0));
    }
}
