/*
 * Subclasses turn a text into bytes, while the base lazily creates one MD5 digest that all its
 * calls share, with creation guarded by a lock object.
 */
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hashes a text into bytes. */
public abstract class final__2 {
    /** Guards the shared digest. */
    public final Object do__5 = new Object();
    private MessageDigest digest;

    public abstract byte[] do__5(String text);

    /** The MD5 digest this hasher's calls share, or null where MD5 is missing. */
    public MessageDigest if__4() {
        synchronized (do__5) {
            if (digest == null) {
                try {
                    digest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                    // The field stays null, so the next call tries again.
                    return null;
                }
            }
            return digest;
        }
    }
}
