/*
 * Immutable pairing of a Clock with an x_2 component, both set in the constructor and exposed as
 * public fields.
 */
package app.ads;

/** A component measured with a time source. */
public final class TimedComponent {
    public final app.util.Clock timeSource;
    public final com.google.android.gms.internal.ads.x_2 component;

    public TimedComponent(app.util.Clock timeSource, com.google.android.gms.internal.ads.x_2 component) {
        this.timeSource = timeSource;
        this.component = component;
    }
}
