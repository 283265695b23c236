/*
 * Wraps one int kind, fixed at construction, as a placeholder instance.
 */
package com.google.android.gms.internal.ads;

import app.ads.Placeholder;

/** A module instance, told apart by its kind. */
public final class d0_2 implements Placeholder {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }
}
