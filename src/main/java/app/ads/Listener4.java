package app.ads;

/** Listener of the buffered media events. */
public interface Listener4 {
}
