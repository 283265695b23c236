package app.ads;

/** Inspector wrapper of the ad graph. */
public final class InspectorWrapper {
    public InspectorWrapper() {

    }
}
