package app.ads;

/** A component measured with a time source. */
public final class TimedComponent {
    public final timing.TimeSource timeSource;
    public final com.google.android.gms.internal.ads.x_2 component;

    public TimedComponent(timing.TimeSource timeSource, com.google.android.gms.internal.ads.x_2 component) {
        this.timeSource = timeSource;
        this.component = component;
    }
}
