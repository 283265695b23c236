package app.ads;

/** Ad request emitter of the ad graph. */
public class AdRequestEmitter {
    public final Object object;

    public AdRequestEmitter(Object object) {
        this.object = object;
    }
}
