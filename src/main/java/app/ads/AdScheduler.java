package app.ads;

/** Schedules the work of an ad session. */
public interface AdScheduler {
}
