package app.ads;

/** The provider of the default inspector settings. */
public final class InspectorDefaults {
    public static final Provider2<InspectorSettings> INSTANCE = InspectorSettings::new;

    private InspectorDefaults() {
    }
}
