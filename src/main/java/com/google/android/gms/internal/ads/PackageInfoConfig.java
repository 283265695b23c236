package com.google.android.gms.internal.ads;

/** Marks a package-info signal source; the number picks the variant. */
public final class PackageInfoConfig {
    public final int kind;

    public PackageInfoConfig(int kind) {
        this.kind = kind;
    }
}
