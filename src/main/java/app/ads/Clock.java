package app.ads;

/** Seek map of a media stream: whether it can seek, its duration and the position for a time. */
public interface Clock {
    /** Stream position to seek to for the given time in microseconds. */
    long scale(long timeUs);

    /** Duration of the stream in microseconds, or C.TIME_UNSET when unknown. */
    long currentTime();

    /** True when the stream can seek. */
    boolean isEnabled();
}
