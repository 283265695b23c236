/*
 * Has one mutable field, which is null until a session is assigned.
 */
package com.google.android.gms.internal.ads;

import app.ads.TrackedSession;

/** Holds the measurement session currently running, if any. */
public final class i2_2 {
    public TrackedSession class__3;
}
