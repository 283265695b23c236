package app.ads;

/** Request entry of the ad graph. */
public class RequestEntry<T> {
}
