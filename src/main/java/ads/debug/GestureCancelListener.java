package ads.debug;

/** Gesture cancel listener of the ad graph. */
public class GestureCancelListener {
    public final Object object;

    public GestureCancelListener(Object object) {
        this.object = object;
    }
}
