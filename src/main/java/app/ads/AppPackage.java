package app.ads;

/** App package of the ad graph. */
public final class AppPackage {
    public Object[] parts = new Object[0];
    public AppPackage() {

    }

    public AppPackage(Object part0) {
        this.parts = new Object[] {part0};
    }
}
