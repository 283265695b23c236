package com.google.android.gms.common.api;

/** Status of the ad graph. */
public class Status {
    public final int id;
    public final Object object;

    public Status(int id, Object object) {
        this.id = id;
        this.object = object;
    }
}
