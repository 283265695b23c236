package com.google.android.gms.ads.internal;

/** The ad settings helper AdComponents keeps; it has no members. */
public final class if__2 {
}
