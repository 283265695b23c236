package app.ads;

/** Ad request source of the ad graph. */
public class AdRequestSource {
}
