/*
 * Process-wide flag; it is volatile so every thread sees the latest activation state.
 */
package app.ads;

/** Holds whether the OM SDK was activated in this process. */
public class OmSdkHolder {
    public static final OmSdkHolder instance = new OmSdkHolder();
    public volatile boolean activated;
}
