/*
 * Plain holder of a status code, a message and an optional resolution intent, with a toString that
 * prints all three.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** The outcome of an API call: its status code, its message and, when the user can resolve it, the intent that does. */
public class Status {
    public final int id;
    public final String message;
    /** The intent that resolves the failure, or null. */
    public final PendingIntent this__3;

    /**
     * Leaves the resolution null.
     */
    public Status(int id, String object) {
        this(id, object, null);
    }

    public Status(int id, String message, PendingIntent resolution) {
        this.id = id;
        this.message = message;
        this.this__3 = resolution;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + id + ", message=" + message + ", resolution=" + this__3 + "}";
    }
}
