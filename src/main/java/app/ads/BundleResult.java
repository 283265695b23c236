/*
 * Immutable pairing of a bundle with an integer kind, both fixed at construction.
 */
package app.ads;

import android.os.Bundle;

/** A bundle produced by a signal task; kind tells which signal it carries. */
public final class BundleResult {
    public final Bundle bundle;
    public final int kind;

    public BundleResult(Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }
}
