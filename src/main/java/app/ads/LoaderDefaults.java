package app.ads;

/** Loader defaults of the ad graph. */
public class LoaderDefaults {
}
