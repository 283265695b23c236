package com.google.android.gms.common.api.internal;

/** new__2 of the ad graph. */
public class new__2<T> {
}
