package app.ads;

/** Default handler of the ad graph. */
public class DefaultHandler {
    public final Object object;
    public final Object object2;
    public final Object object3;

    public DefaultHandler(Object object, Object object2, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
