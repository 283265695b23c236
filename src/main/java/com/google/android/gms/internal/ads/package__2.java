package com.google.android.gms.internal.ads;

/** One package entry of a package message. */
public final class package__2 {
}
