package app.ads;

/** Request handler of the ad graph. */
public interface RequestHandler {
}
