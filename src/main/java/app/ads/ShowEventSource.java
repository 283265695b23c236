package app.ads;

/** Show event source of the ad graph. */
public class ShowEventSource {
    public final ShowListenerSet showListenerSet;

    public ShowEventSource(ShowListenerSet showListenerSet) {
        this.showListenerSet = showListenerSet;
    }
}
