package app.ads;

/** Records the timing of ad loads. */
public final class TimingMonitor {
    public TimingMonitor() {

    }
}
