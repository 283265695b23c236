package app.ads;

/** Ad config holder of the ad graph. */
public class AdConfigHolder {
}
