package app.ads;

/** Setting setter for the policy violation reporting of the inspector settings. */
public final class PolicyViolationSetter {
    public final InspectorSettings settings;

    private PolicyViolationSetter(InspectorSettings settings) {
        this.settings = settings;
    }

    public static PolicyViolationSetter create(InspectorSettings settings) {
        return new PolicyViolationSetter(settings);
    }
}
