package app.ads;

/** User agent source of the ad graph. */
public class UserAgentSource {
}
