/*
 * Declares one callback that takes a message name and its data string.
 */
package com.google.android.gms.internal.ads;

/** Receives named messages that an ad sends from its web view. */
public interface f_2 {
    void class__3(String name, String data);
}
