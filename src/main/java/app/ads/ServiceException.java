package app.ads;

/** Thrown when a service call fails. */
public final class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
