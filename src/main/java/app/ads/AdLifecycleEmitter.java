package app.ads;

/** Ad lifecycle emitter of the ad graph. */
public class AdLifecycleEmitter {
    public final Object object;

    public AdLifecycleEmitter(Object object) {
        this.object = object;
    }
}
