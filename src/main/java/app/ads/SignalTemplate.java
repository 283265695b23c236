package app.ads;

/** A template signals are generated from. */
public final class SignalTemplate {
}
