package app.ads;

/** Public signal defaults of the ad graph. */
public class PublicSignalDefaults {
}
