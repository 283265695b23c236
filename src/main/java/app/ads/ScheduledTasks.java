package app.ads;

/** Scheduled tasks of the ad graph. */
public class ScheduledTasks {
}
