package app.ads;

/** Ads bundle of the ad graph. */
public class AdsBundle {
}
