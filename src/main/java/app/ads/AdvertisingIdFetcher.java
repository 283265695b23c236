/*
 * Fetches advertising id info for a context when run and reports the outcome to a c0_2 callback.
 * On success it calls do__5 with the info; on failure it calls for__4 with the exception and then
 * logs an error.
 */
package app.ads;

import android.content.Context;

import app.playservices.ErrorCodeException;
import app.playservices.ResolutionException;
import logging.AdLog;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.internal.ads.c0_2;

import java.io.IOException;

public final class AdvertisingIdFetcher implements Runnable {
    public final Context context;
    public final c0_2 callback;

    public AdvertisingIdFetcher(Context context, c0_2 callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            // lets the catch below name ResolutionException
            if (false) {
                throw (ResolutionException) null;
            }
            // AdvertisingIdClient.getAdvertisingIdInfo is a blocking call, so run belongs on a
            // background thread.
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            c0_2 idCallback = this.callback;
            idCallback.do__5(advertisingIdInfo);
        } catch (IOException | IllegalStateException | ErrorCodeException | ResolutionException e) {
            c0_2 idCallback = this.callback;
            // The callback hears of the failure before the log line is written. Exception types
            // other than the four caught here propagate out of run.
            idCallback.for__4(e);
            AdLog.error("Exception while getting advertising Id info", e);
        }
    }
}
