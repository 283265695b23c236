package app.ads;

/** Time holder of the ad graph. */
public class TimeHolder implements AdClock {
}
