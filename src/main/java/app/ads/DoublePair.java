package app.ads;

import com.google.android.gms.internal.ads.n3_2;

// A class representing a pair of n3_2 objects.
public final class DoublePair {
    public final n3_2 first;
    public final n3_2 second;

    public DoublePair(n3_2 first, n3_2 second) {
        this.first = first;
        this.second = second;
    }
}
