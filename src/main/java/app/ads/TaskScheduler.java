package app.ads;

/** Task scheduler of the ad graph. */
public class TaskScheduler {
}
