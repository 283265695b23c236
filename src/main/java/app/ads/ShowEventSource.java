package app.ads;

/** Show event source holding the show listener set. */
public class ShowEventSource {
    public final ShowListenerSet showListenerSet;

    public ShowEventSource(ShowListenerSet showListenerSet) {
        this.showListenerSet = showListenerSet;
    }
}
