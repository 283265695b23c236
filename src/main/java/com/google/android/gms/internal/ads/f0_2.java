package com.google.android.gms.internal.ads;

/** Listener of a video player view's events. */
public interface f0_2 {
}
