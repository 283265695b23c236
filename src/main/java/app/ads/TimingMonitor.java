/*
 * Has only an empty public constructor; instances carry no data.
 */
package app.ads;

/** The timing monitor of ad loads; it keeps no state. */
public final class TimingMonitor {
    public TimingMonitor() {

    }
}
