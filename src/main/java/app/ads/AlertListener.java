package app.ads;

/** Alert listener of the ad graph. */
public interface AlertListener {
}
