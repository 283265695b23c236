package app.ads;

/** Settings of the custom event timer. */
public final class TimerSettings {
}
