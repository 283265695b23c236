package app.ads;

/** Session config of the ad graph. */
public class SessionConfig {
}
