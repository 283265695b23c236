/*
 * Singleton module whose provideClock returns the shared ExecutorHolder2.clock.
 */
package app.ads;

/** Module that provides the shared clock. */
public final class ClockModule {
    public static final ClockModule INSTANCE = new ClockModule();

    public Clock2 provideClock() {
        return ExecutorHolder2.clock;
    }
}
