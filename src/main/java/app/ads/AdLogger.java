package app.ads;

/** Logger of ad view events. */
public interface AdLogger {
}
