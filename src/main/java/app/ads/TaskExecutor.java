package app.ads;

/** Listening executor service the ad pipeline runs its background and signal work on. */
public interface TaskExecutor extends Clock2 {
}
