package app.ads;

/** Response cache of the ad graph. */
public class ResponseCache<T, U> {
}
