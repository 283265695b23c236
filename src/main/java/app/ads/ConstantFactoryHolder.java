/*
 * FeatureList.current() is read only once, when this class loads, and the same factory then serves
 * that value to every later caller.
 */
package app.ads;

/** Provides the feature list of the SDK as a constant. */
public final class ConstantFactoryHolder {
    public static final ConstantFactory INSTANCE = new ConstantFactory(FeatureList.current());

    private ConstantFactoryHolder() {
    }
}
