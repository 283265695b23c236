package app.ads;

/** Error sink of the ad graph. */
public final class ErrorSink {
    public ErrorSink() {

    }
}
