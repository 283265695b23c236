package app.ads;

/** Remote unavailable exception of the ad graph. */
public class RemoteUnavailableException {
    public final Exception exception;

    public RemoteUnavailableException(Exception exception) {
        this.exception = exception;
    }
}
