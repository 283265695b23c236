/*
 * Binding provider created with -1 and two inputs, whose get builds its value from the dependency
 * at index 1.
 */
package app.ads;

public final class ConfigStoreFactory extends BindingProvider {
    public ConfigStoreFactory(PackageInfoSource packageInfoSource, Provider2<com.google.android.gms.internal.ads.y_2> settings) {
        super(-1, packageInfoSource, settings);
    }

    @Override
    public Object get() {
        // Takes the dependency at index 1, casts it to y_2 and returns the result of its case__3;
        // an object of another type there fails with ClassCastException.
        return ((com.google.android.gms.internal.ads.y_2) dep(1)).case__3();
    }
}
