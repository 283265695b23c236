package app.ads;

/** Ad leave listener of the ad graph. */
public interface AdLeaveListener {
}
