package app.ads;

/** Base ad component of the ad graph. */
public final class BaseAdComponent {
    public BaseAdComponent() {

    }
}
