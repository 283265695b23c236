package app.ads;

/** Service spec of the ad graph. */
public class ServiceSpec {
}
