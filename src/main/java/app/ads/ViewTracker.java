package app.ads;

import android.content.Context;

public class ViewTracker {
    public final NativeViewHolder nativeViewHolder;
    public final ProviderSource2 providerSource2;
    public final Context context;
    public final AdFormatInfo adFormatInfo;

    public ViewTracker(NativeViewHolder nativeViewHolder) {
        this.nativeViewHolder = nativeViewHolder;
        this.providerSource2 = null;
        this.context = null;
        this.adFormatInfo = null;
    }

    public ViewTracker(ProviderSource2 providerSource2, Context context, AdFormatInfo adFormatInfo) {
        this.providerSource2 = providerSource2;
        this.context = context;
        this.adFormatInfo = adFormatInfo;
        this.nativeViewHolder = null;
    }
}
