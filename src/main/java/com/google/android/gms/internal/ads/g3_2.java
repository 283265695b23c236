/*
 * Only stores the clock it is given, unchanged, in a public final field.
 */
package com.google.android.gms.internal.ads;

import app.util.Clock;

public final class g3_2 {
    public final Clock timeProvider;

    public g3_2(Clock timeProvider) {
        this.timeProvider = timeProvider;
    }
}
