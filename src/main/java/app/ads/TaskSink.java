package app.ads;

/** Accepts tasks to run. */
public interface TaskSink {
    void submit(Runnable task);
}
