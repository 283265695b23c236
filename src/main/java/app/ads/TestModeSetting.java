/*
 * A Setting bound to one InspectorSettings object. Since the constructor is private, instances
 * come only from the static of method.
 */
package app.ads;

/** Setting that applies the test mode of the inspector settings. */
public final class TestModeSetting implements Setting {
    public final InspectorSettings settings;

    private TestModeSetting(InspectorSettings settings) {
        this.settings = settings;
    }

    public static TestModeSetting of(InspectorSettings settings) {
        return new TestModeSetting(settings);
    }
}
