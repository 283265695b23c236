package app.ads;

/** Turns an exception into the fallback result of the given function. */
public final class ExceptionFallback {
    public final Object function;
    public final int kind;

    public ExceptionFallback(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }
}
