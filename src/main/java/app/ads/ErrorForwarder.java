package app.ads;

/** Forwards an error to its delegate. */
public class ErrorForwarder {
    public final Object delegate;

    public ErrorForwarder(Object delegate) {
        this.delegate = delegate;
    }
}
