package com.google.android.gms.internal.ads;

/** The kind of content an Open Measurement session measures. */
public final class o3_2 {
}
