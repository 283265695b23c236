/*
 * Immutable record of the request's ad unit, id, holder, i3_2 config and context, all set once. It
 * implements SignalSource without overriding anything, so that interface leaves it no abstract
 * methods.
 */
package app.ads;

import com.google.android.gms.internal.ads.i3_2;

/** Signal source of the request: ad unit, id, holder, config and context. */
public final class RequestSignalSource implements SignalSource {
    public final String adUnit;
    public final String id;
    public final AdRequestHolder holder;
    public final i3_2 config;
    public final RequestContext context;

    public RequestSignalSource(String adUnit, String id, AdRequestHolder holder, i3_2 config, RequestContext context) {
        this.adUnit = adUnit;
        this.id = id;
        this.holder = holder;
        this.config = config;
        this.context = context;
    }
}
