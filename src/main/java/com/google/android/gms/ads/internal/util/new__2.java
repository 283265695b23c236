package com.google.android.gms.ads.internal.util;

/** new__2 of the ad graph. */
public class new__2<T> {
}
