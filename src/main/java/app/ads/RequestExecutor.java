/*
 * Contract that starts work for a request and returns its ExecutingFuture.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxf;

public interface RequestExecutor<RetT> {
    ExecutingFuture<RetT> execute(zzbxf request);
}
