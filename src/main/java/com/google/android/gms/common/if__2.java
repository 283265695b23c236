/*
 * Two process-wide static certificate data sources, each wrapping its own 25-byte array.
 */
package com.google.android.gms.common;

import app.playservices.CertDataSource;
import app.playservices.FixedSizeBytes;

/** The certificates Play services packages are checked against; each holds 25 zero bytes. */
public final class if__2 {
    public static final CertDataSource do__5 = new FixedSizeBytes(new byte[25]);
    public static final CertDataSource if__4 = new FixedSizeBytes(new byte[25]);
}
