package app.common;

/** Overload marker of the request builders. */
public final class traceLog {
}
