package app.ads;

/** Ad close listener of the ad graph. */
public class AdCloseListener {
    public final AdResource adResource;
    public final Object object;

    public AdCloseListener(AdResource adResource, Object object) {
        this.adResource = adResource;
        this.object = object;
    }
}
