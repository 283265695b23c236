package app.ads;

/** App package of the ad graph. */
public final class AppPackage {
    public AppPackage() {

    }
}
