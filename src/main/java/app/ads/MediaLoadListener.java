/*
 * Holds the reporter and the settings it works with, both fixed at construction. The nested
 * Settings carries the single flag chosen when it is built.
 */
package app.ads;

/** Load listener that reports media load failures through the event reporter. */
public class MediaLoadListener {
    public final EventReporter reporter;
    public final Settings settings;

    public MediaLoadListener(EventReporter reporter, Settings settings) {
        this.reporter = reporter;
        this.settings = settings;
    }

    /** Whether load failures are reported as exceptions rather than as errors. */
    public static final class Settings {
        public final boolean reportLoadExceptions;

        public Settings(boolean reportLoadExceptions) {
            this.reportLoadExceptions = reportLoadExceptions;
        }
    }
}
