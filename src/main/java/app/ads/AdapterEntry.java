/*
 * Immutable pair of a RewardedAdapterWrapper and a b2_2 listener, both stored as given, nulls
 * included.
 */
package app.ads;

import com.google.android.gms.internal.ads.b2_2;

/** A loaded adapter and the listener that receives its initialization result. */
public class AdapterEntry {
    public final RewardedAdapterWrapper adapter;
    public final b2_2 listener;

    public AdapterEntry(RewardedAdapterWrapper adapter, b2_2 listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
}
