/*
 * Adapts an AdLoadedRequest to CustomTemplateAd. On construction it unwraps the request's context
 * and, if it gets one, attaches a new wrapped MediaView to the request.
 */
package app.ads;

import app.dynamic.ObjectWrapper;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.MediaView;

import logging.AdLog;
import app.ads.formats.CustomTemplateAd;

public final class TemplateAd implements CustomTemplateAd {

    public final AdLoadedRequest adLoadedRequest;

    public TemplateAd(AdLoadedRequest adLoadedRequest) {
        this.adLoadedRequest = adLoadedRequest;
        Context context;
        try {
            context = (Context) ObjectWrapper.unwrap(adLoadedRequest.getWrappedContext());
        } catch (NullPointerException | RemoteException e) {
            AdLog.error("", e);
            context = null;
        }
        if (context != null) {
            MediaView mediaView = new MediaView(context);
            try {
                // A failure here is logged, and construction still completes.
                this.adLoadedRequest.setMediaView(new ObjectWrapper<>(mediaView));
            } catch (RemoteException e) {
                AdLog.error("", e);
            }
        }
    }

}
