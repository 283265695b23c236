package app.ads;

/** Session source of the ad graph. */
public class SessionSource {
}
