/*
 * Holds one version string, final and set at construction.
 */
package com.google.android.gms.internal.ads;

public final class v2_2 {
    public final String version;

    public v2_2(String version) {
        this.version = version;
    }
}
