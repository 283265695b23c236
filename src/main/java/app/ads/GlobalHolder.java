/*
 * Exposes one static set of components, created when the class loads; its clock reads
 * System.currentTimeMillis on each call to now.
 */
package app.ads;

/** Process-wide components of the SDK. */
public class GlobalHolder {
    public static final Components components = new Components();

    /** The shared components. */
    public static final class Components {
        public final Clock clock = System::currentTimeMillis;
    }

    /** A wall clock in milliseconds. */
    public interface Clock {
        long now();
    }
}
