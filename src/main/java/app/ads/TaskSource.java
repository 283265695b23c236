package app.ads;

/** Source of a value a task works on; the caller picks the type it expects. */
public interface TaskSource {
    <T> T get();
}
