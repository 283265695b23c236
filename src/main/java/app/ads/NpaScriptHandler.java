package app.ads;

/** Npa script handler of the ad graph. */
public class NpaScriptHandler {
    public final Object object;

    public NpaScriptHandler(Object object) {
        this.object = object;
    }
}
