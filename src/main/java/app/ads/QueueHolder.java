package app.ads;

/** Queue holder of the ad graph. */
public class QueueHolder {
}
