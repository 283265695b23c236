package app.ads;

import com.google.android.gms.internal.ads.p6;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class SevenArgFactory extends BindingProvider {
    public SevenArgFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int id) {
        super(id, p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object get() {
        // The loader for the ad unit named by input 6, in the context of input 0.
        return new com.google.android.gms.internal.ads.s_2((android.content.Context) dep(0), (String) dep(6));
    }
}
