/*
 * Setting that keeps the InspectorSettings it is given; the private constructor means instances
 * come only from the static of method.
 */
package app.ads;

/** Setting that applies the policy violation reporting of the inspector settings. */
public final class PolicyViolationSetting implements Setting {
    public final InspectorSettings settings;

    private PolicyViolationSetting(InspectorSettings settings) {
        this.settings = settings;
    }

    public static PolicyViolationSetting of(InspectorSettings settings) {
        return new PolicyViolationSetting(settings);
    }
}
