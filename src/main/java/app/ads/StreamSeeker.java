package app.ads;

/** Stream seeker of the ad graph. */
public interface StreamSeeker {
}
