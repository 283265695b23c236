package app.ads;

/** Ad request helper of the ad graph. */
public class AdRequestHelper {
}
