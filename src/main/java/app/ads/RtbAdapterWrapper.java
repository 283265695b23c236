package app.ads;

/** Rtb adapter wrapper of the ad graph. */
public class RtbAdapterWrapper {
}
