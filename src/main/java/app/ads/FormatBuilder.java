package app.ads;

/** Builds a copy of a format with changed fields. */
public final class FormatBuilder {
    public final com.google.android.gms.internal.ads.zzjq format;
    public long subsampleOffsetUs;

    public FormatBuilder(com.google.android.gms.internal.ads.zzjq format) {
        this.format = format;
    }
}
