/*
 * Keeps one ShowListenerSet reference, which is fixed at construction.
 */
package app.ads;

public class ShowEventSource {
    public final ShowListenerSet showListenerSet;

    public ShowEventSource(ShowListenerSet showListenerSet) {
        this.showListenerSet = showListenerSet;
    }
}
