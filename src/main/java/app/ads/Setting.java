package app.ads;

/** One setting that the ad request applies. */
public interface Setting {
}
