/*
 * Exposes an s4_2 as array items, where each element is a new r4_2 built from the source and the
 * requested index.
 */
package app.ads;

public final class IndexedSource extends ArrayItems {
    public final com.google.android.gms.internal.ads.s4_2 source;

    public IndexedSource(com.google.android.gms.internal.ads.s4_2 source) {
        super(source);
        this.source = source;
    }

    @Override
    public final Object valueAt(int i) {
        return new com.google.android.gms.internal.ads.r4_2(this.source, i);
    }
}
