/*
 * Carries only a volatile int state, so a write by one thread is seen by later reads on other
 * threads.
 */
package app.ads;

/** Loading this class starts the SDK initialization once per process. */
public class InitTrigger {
    public static volatile int state;
}
