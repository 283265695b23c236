package app.ads;

/** Settings of the ad inspector. */
public final class InspectorSettings {
    public InspectorSettings() {

    }
}
