package app.ads;

/** Session handler of the ad graph. */
public class SessionHandler {
}
