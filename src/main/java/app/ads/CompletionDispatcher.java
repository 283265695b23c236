package app.ads;

/** Completion dispatcher of the ad graph. */
public final class CompletionDispatcher {
    public final Object arg0;

    public CompletionDispatcher(Object arg0) {
        this.arg0 = arg0;
    }
}
