package app.ads;

/** Inspector source of the ad graph. */
public final class InspectorSource {
    public InspectorSource() {

    }
}
