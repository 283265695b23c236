package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class AdListenerSetFactory extends BindingProvider {
    public AdListenerSetFactory(AdConfig adConfig) {
        super(-1, adConfig);
    }

    @Override
    public Object get() {
        return listeners(deps[0], com.google.android.gms.ads.for__2.do__2.class);
    }
}
