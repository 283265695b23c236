package com.google.android.gms.internal.ads;

import timing.TimeProvider;

public final class g3_2 {
    public final TimeProvider timeProvider;

    public g3_2(TimeProvider timeProvider) {
        this.timeProvider = timeProvider;
    }
}
