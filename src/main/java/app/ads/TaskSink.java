package app.ads;

/** Accepts tasks to run. */
public interface TaskSink {
}
