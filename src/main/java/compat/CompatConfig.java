/*
 * Holds one immutable integer, set once through the constructor.
 */
package compat;

/** What a web view helper is set up for: the SDK version it adapts to. */
public class CompatConfig {
    public final int sdkVersion;

    public CompatConfig(int sdkVersion) {
        this.sdkVersion = sdkVersion;
    }
}
