/*
 * Holds two n3_2 references in final fields, in constructor order.
 */
package app.ads;

import com.google.android.gms.internal.ads.n3_2;

public final class SignalPair {
    public final n3_2 first;
    public final n3_2 second;

    public SignalPair(final n3_2 first, final n3_2 second) {
        this.first = first;
        this.second = second;
    }
}
