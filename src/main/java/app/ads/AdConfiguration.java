package app.ads;

/** Ad configuration of the ad graph. */
public class AdConfiguration {
}
