package com.google.android.gms.internal.ads;

/** The composite session factory's default part. */
public final class n_2 {
}
