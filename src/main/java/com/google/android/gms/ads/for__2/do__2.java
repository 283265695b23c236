package com.google.android.gms.ads.for__2;

/** Listener of a video's life cycle: started, paused and ended. */
public abstract class do__2 {
    /** Video ended. */
    public void do__5() {
    }

    /** Video started. */
    public void for__4() {
    }

    /** Video paused. */
    public void if__4() {
    }
}
