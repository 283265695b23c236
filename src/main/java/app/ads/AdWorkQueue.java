package app.ads;

/** The work queue a ScheduledTaskRunner is built with; it has no members. */
public final class AdWorkQueue {
}
