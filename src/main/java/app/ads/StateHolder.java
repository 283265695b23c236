/*
 * Holds a lock plus a state starting at 1 and a last-updated value of 0. The constructor ignores
 * its task argument.
 */
package app.ads;

public final class StateHolder {

    public final Object lock = new Object();
    public volatile int state = 1;
    public volatile long lastUpdated = 0;

    public StateHolder(CsiReportTask task) {
        super();
    }
}
