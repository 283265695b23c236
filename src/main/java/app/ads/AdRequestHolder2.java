/*
 * Immutable bundle of a request's SignalResult, its zzbxf info and the RequestEntry for ad type
 * AdT; the constructor takes params before info.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

public final class AdRequestHolder2 <AdT extends RequestHub>{
    public final zzbxf info;
    public final SignalResult requestParams;
    public final RequestEntry<AdT> factory;

    public AdRequestHolder2(SignalResult params,zzbxf info,RequestEntry<AdT> factory) {
        this.info = info;
        this.requestParams = params;
        this.factory = factory;
    }
}
