package app.ads;

import android.content.Context;

/** Builder of an ad: its context, ad unit id and the component it is built from. */
public final class AdBuilder {
    public Context context;
    public String adUnitId;
    public AppComponent components;

    public AdBuilder(AppComponent components) {
        this.components = components;
    }

    /** The built ad: its target provides the ad factory of the component. */
    public Built build() {
        return new Built(components.adFactoryProvider);
    }

    /** A built ad whose target provides its value. */
    public static final class Built {
        public final Object target;

        public Built(Object target) {
            this.target = target;
        }
    }
}
