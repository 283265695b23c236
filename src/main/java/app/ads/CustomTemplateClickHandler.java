/*
 * Forwards a custom template ad's text event to the remote callback behind the registered click
 * listener. The holder supplies both the listener and, through getOrCreate, the ad object for the
 * request. The event goes out only when a listener exists and that ad is a TemplateAd.
 */
package app.ads;

import android.os.RemoteException;

import app.ads.formats.CustomTemplateAd;
import app.ads.listeners.GestureSaveListener;
import logging.AdLog;

import java.util.Objects;

public final class CustomTemplateClickHandler extends CustomClickListenerStub {
    public final LazyDelegateHolder templateHolder;

    @Override
    public final void onResult(AdLoadedRequest request, String text) {
        LazyDelegateHolder holder = this.templateHolder;
        CustomTemplateAd.ClickListener listener = holder.listener;
        // With no listener registered, getOrCreate is never called, so no ad object is created.
        if (listener == null) {
            return;
        }
        CustomTemplateAd view = LazyDelegateHolder.getOrCreate(holder, request);
        // The listener must be a GestureSaveListener; any other type fails this cast with
        // ClassCastException.
        AdMediationWrapper wrapper = ((GestureSaveListener)listener).delegate;
        Objects.requireNonNull(wrapper);
        // The request sent is the one stored in the TemplateAd, not the request passed to
        // onResult.
        if (view instanceof TemplateAd) {
            try {
                ((AdCallbackListener)wrapper.primary).onAppEvent(((TemplateAd)view).adLoadedRequest, text);
            } catch (RemoteException e) {
                AdLog.error("#007 Could not call remote method.", e);
            }
        } else {
            // Only TemplateAd carries the request the callback needs; other types are
            // logged and ignored.
            AdLog.warn("Unexpected native custom template ad type.");
        }
    }

    public CustomTemplateClickHandler(LazyDelegateHolder holder) {
        super();
        this.templateHolder = holder;
    }
}
