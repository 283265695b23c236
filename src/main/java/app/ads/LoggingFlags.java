/*
 * Holds the ad shield flag, fixed at false.
 */
package app.ads;

/** Flags of event logging. */
public final class LoggingFlags {
    public static final FixedFlag<Boolean> adShieldEnabled = new FixedFlag<>(false);
}
