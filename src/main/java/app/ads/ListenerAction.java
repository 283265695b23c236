package app.ads;

/** Listener action of the ad graph. */
public class ListenerAction<T> {
}
