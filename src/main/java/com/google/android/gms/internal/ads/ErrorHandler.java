/*
 * Declares one callback that receives a Throwable to handle.
 */
package com.google.android.gms.internal.ads;

/** Consumes an error. */
public interface ErrorHandler {
    void handle(Throwable error);
}
