package app.ads;

/** Module that provides the shared clock of the ad graph. */
public final class ClockModule {
    public static final ClockModule INSTANCE = new ClockModule();

    public Clock2 provideClock() {
        return ExecutorHolder2.clock;
    }
}
