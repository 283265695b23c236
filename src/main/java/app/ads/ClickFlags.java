/*
 * Holds a single flag, "report_attestation_failures", which defaults to true.
 */
package app.ads;

/** Flags of click handling. */
public final class ClickFlags {
    public static final ConfigFlag<Boolean> reportAttestationFailures = ConfigFlag.create("report_attestation_failures", true);

    private ClickFlags() {
    }
}
