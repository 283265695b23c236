package app.ads;

/** Ad click callback of the ad graph. */
public interface AdClickCallback {
}
