package app.ads;

/** The task scheduler an ad session is created with; it has no members. */
public final class AdTaskScheduler {
}
