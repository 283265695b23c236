package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** The outcome of an API call: its status code, its message and, when the user can resolve it, the intent that does. */
public class Status {
    public final int id;
    public final Object object;
    /** The intent that resolves the failure, or null. */
    public final PendingIntent this__3;

    public Status(int id, Object object) {
        this(id, object, null);
    }

    public Status(int id, Object object, PendingIntent resolution) {
        this.id = id;
        this.object = object;
        this.this__3 = resolution;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + id + ", message=" + object + ", resolution=" + this__3 + "}";
    }
}
