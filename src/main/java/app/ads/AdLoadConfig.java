package app.ads;

/** Ad load config of the ad graph. */
public class AdLoadConfig {
}
