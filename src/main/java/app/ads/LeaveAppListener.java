package app.ads;

/** Leave app listener of the ad graph. */
public interface LeaveAppListener {
}
