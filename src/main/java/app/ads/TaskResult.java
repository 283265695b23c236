package app.ads;

/** Result a signal task produces. */
public interface TaskResult {
}
