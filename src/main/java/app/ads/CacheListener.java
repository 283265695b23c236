package app.ads;

/** Cache listener holding the value. */
public class CacheListener {
    public final com.google.android.gms.internal.ads.j0_2 value;

    public CacheListener(com.google.android.gms.internal.ads.j0_2 value) {
        this.value = value;
    }
}
