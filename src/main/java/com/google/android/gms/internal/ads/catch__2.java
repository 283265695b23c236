package com.google.android.gms.internal.ads;

/** Builds ad requests for the SDK components. */
public final class catch__2 {
}
