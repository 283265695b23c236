package com.google.android.gms.internal.ads;

/** The request builder AdComponents keeps; it has no members. */
public final class catch__2 {
}
