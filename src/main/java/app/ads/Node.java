/*
 * Answers per format; a query may fail with NodeException.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzjq;

/** A decoder that can be asked whether it supports a format. */
public interface Node {
    boolean test(zzjq format) throws NodeException;
}
