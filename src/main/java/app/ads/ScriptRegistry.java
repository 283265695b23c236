package app.ads;

/** Script registry of the ad graph. */
public class ScriptRegistry {
    public final Object object;
    public final Object object2;

    public ScriptRegistry(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
