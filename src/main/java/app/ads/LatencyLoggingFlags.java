/*
 * A single fixed flag set to false, so latency logging stays off.
 */
package app.ads;

/** Whether signal latency is logged. */
public final class LatencyLoggingFlags {
    public static final FixedFlag<Boolean> ENABLED = new FixedFlag<>(false);
}
