package app.ads;

/** Source of the timers an initializer schedules with. */
public final class TimerSource {
}
