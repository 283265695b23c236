/*
 * One shared EnvironmentFactory whose base and context suppliers both return null, so every get()
 * builds a QueryEnvironment from two nulls.
 */
package app.ads;

/** The environment factory of the app open graph, which has no base value of its own. */
public final class EnvironmentFactories {
    public static final EnvironmentFactory INSTANCE = new EnvironmentFactory(() -> null, () -> null);

    private EnvironmentFactories() {
    }
}
