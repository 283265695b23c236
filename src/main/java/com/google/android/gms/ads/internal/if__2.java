package com.google.android.gms.ads.internal;

/** Helps with the SDK's ad settings. */
public final class if__2 {
}
