package app.ads;

/** Schedules the tasks of ad loads. */
public final class AdTaskScheduler {
}
