package app.ads;

/** Setting setter for the test mode of the inspector settings. */
public final class TestModeSetter {
    public final InspectorSettings settings;

    private TestModeSetter(InspectorSettings settings) {
        this.settings = settings;
    }

    public static TestModeSetter create(InspectorSettings settings) {
        return new TestModeSetter(settings);
    }
}
