package app.ads;

/** Session config provider of the ad graph. */
public class SessionConfigProvider {
}
