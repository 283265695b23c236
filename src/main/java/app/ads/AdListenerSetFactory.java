/*
 * Binding over one ad config; get() passes that single dependency and the for__2.do__2 class to
 * listeners and returns the result.
 */
package app.ads;

public final class AdListenerSetFactory extends BindingProvider {
    public AdListenerSetFactory(AdConfig adConfig) {
        super(-1, adConfig);
    }

    @Override
    public Object get() {
        return listeners(deps[0], com.google.android.gms.ads.for__2.do__2.class);
    }
}
