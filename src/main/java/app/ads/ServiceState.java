/*
 * Keeps one Readiness flag per state. The flag starts false, and because it is volatile a write on
 * one thread is seen by readers on other threads.
 */
package app.ads;

/** The state of a service: whether it is ready. */
public final class ServiceState {
    /** Whether the service is ready. */
    public static final class Readiness {
        public volatile boolean ready;

        public final void setReady(boolean ready) {
            this.ready = ready;
        }
    }

    public final Readiness state = new Readiness();
}
