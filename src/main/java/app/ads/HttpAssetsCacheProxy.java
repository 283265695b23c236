/*
 * A binder proxy bound to the HTTP assets cache service interface descriptor, built on the given
 * IBinder.
 */
package app.ads;

import android.os.IBinder;

public final class HttpAssetsCacheProxy extends BinderProxy {
    public HttpAssetsCacheProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }
}
