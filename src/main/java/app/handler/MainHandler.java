package app.handler;

/** Main handler of the ad graph. */
public class MainHandler {
    public final Object object;

    public MainHandler(Object object) {
        this.object = object;
    }
}
