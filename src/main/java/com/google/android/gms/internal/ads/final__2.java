package com.google.android.gms.internal.ads;

/** Hashes a text into bytes. */
public abstract class final__2 {
    public abstract byte[] do__5(String text);
}
