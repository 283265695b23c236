package ads.debug;

/** Debug handler of the ad graph. */
public class DebugHandler {
    public final Object object;

    public DebugHandler(Object object) {
        this.object = object;
    }
}
