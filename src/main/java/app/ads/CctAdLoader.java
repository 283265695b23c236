/*
 * Immutable holder of the context, factory and version info that ad loading through the factory
 * needs.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

/** What ads are loaded with through the component factory: the context, the factory and the SDK version info. */
public final class CctAdLoader {
    public final Context context;
    public final AdComponentFactory2 factory;
    public final zzcct versionInfo;

    public CctAdLoader(Context context, AdComponentFactory2 factory, zzcct versionInfo) {
        this.context = context;
        this.factory = factory;
        this.versionInfo = versionInfo;
    }
}
