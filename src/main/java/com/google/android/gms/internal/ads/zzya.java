/*
 * An empty class with only a no-argument constructor and no state.
 */
package com.google.android.gms.internal.ads;

public final class zzya {
    public zzya() {

    }
}
