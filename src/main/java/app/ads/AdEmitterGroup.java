package app.ads;

/** Ad emitter group of the ad graph. */
public class AdEmitterGroup {
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final Object object5;
    public final Object object6;
    public final Object object7;
    public final Object object8;
    public final Object object9;

    public AdEmitterGroup(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
    }
}
