/*
 * Handles a failure while loading ad assets: the argument is cast to Exception and logged, and the
 * ExecutingFuture that p6.do__5 builds from null is returned.
 */
package app.ads;

import logging.AdLog;

import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.p6;

public final class AssetLoadErrorHandler implements j6 {
    @Override
    public final ExecutingFuture if__4(Object obj) {
        AdLog.error("Error during loading assets.", (Exception) obj);
        return p6.do__5(null);
    }
}
