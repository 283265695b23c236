package app.ads;

/** Worker holder of the ad graph. */
public class WorkerHolder {
}
