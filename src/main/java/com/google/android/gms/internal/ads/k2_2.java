package com.google.android.gms.internal.ads;

/** Configuration of an app-open ad loader. */
public final class k2_2 {
}
