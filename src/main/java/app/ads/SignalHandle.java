package app.ads;

/** A handle to collected signals. */
public final class SignalHandle {
}
