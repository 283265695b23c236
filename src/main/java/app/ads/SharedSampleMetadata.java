/*
 * Holds the zzjq format that consecutive samples share; the reference is fixed once the object is
 * constructed.
 */
package app.ads;

/** Metadata shared by consecutive samples: their format. */
public final class SharedSampleMetadata {
    public final com.google.android.gms.internal.ads.zzjq format;

    public SharedSampleMetadata(com.google.android.gms.internal.ads.zzjq format) {
        this.format = format;
    }
}
