/*
 * Keeps a j3_2 source and an l3_2 loader together, both fixed at construction; AdT only types the
 * holder, and no field uses it.
 */
package app.ads;

import com.google.android.gms.internal.ads.j3_2;
import com.google.android.gms.internal.ads.l3_2;

/** Holds the ad source of one format together with the loader that fills it. */
public class AdLoaderHolder<AdT> {
    public final j3_2 source;
    public final l3_2 loader;

    public AdLoaderHolder(j3_2 source, l3_2 loader) {
        this.source = source;
        this.loader = loader;
    }
}
