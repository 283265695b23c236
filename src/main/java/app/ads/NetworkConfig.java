package app.ads;

/** Network config of the ad graph. */
public class NetworkConfig {
}
