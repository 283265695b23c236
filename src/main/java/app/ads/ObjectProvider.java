/*
 * Provider whose get returns the source adapter's target field cast to z0_2, so a target of
 * another type throws ClassCastException.
 */
package app.ads;

public final class ObjectProvider implements Provider2 {
    public final MultiAdapter source;

    public ObjectProvider(MultiAdapter source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return (com.google.android.gms.internal.ads.z0_2) this.source.target;
    }
}
