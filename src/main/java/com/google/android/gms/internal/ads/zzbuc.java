package com.google.android.gms.internal.ads;

/** zzbuc of the ad graph. */
public class zzbuc {
}
