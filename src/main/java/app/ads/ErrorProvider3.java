package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class ErrorProvider3 extends BindingProvider {
    public ErrorProvider3(Object p0) {
        super(-1, p0);
    }

    @Override
    public Object get() {
        return ((com.google.android.gms.internal.ads.q_2) dep(0)).try__4();
    }
}
