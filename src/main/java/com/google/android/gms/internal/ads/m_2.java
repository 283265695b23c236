package com.google.android.gms.internal.ads;

/** m_2 of the ad graph. */
public class m_2 {
}
