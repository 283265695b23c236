package com.google.android.gms.internal.ads;

/** Listener told when an ad action was performed. */
public interface y0_2 {
    void perform();
}
