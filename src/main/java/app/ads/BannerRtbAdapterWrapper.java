/*
 * Loads and renders banner ads through a real-time-bidding mediation adapter. renderAd asks the
 * adapter to load either an interscroller or a regular banner, passing a BannerRenderCallback tied
 * to this wrapper. loadAd picks the view to show, builds an ad component around it through the
 * signals factory, and hands the component's event emitter to the adapter listener. Both methods
 * use the same flag-and-response test, so they take the interscroller path together.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.c6;
import com.google.android.gms.internal.ads.p6;
import com.google.android.gms.internal.ads.q_2;

import app.ads2.InterscrollerViewFunction;
import app.dynamic.ObjectWrapper;

import java.util.concurrent.ExecutionException;

public final class BannerRtbAdapterWrapper implements RtbLoader {

  public final Context context;
  public final SignalsFactory clientFactory;

  /**
   * Read only on the interscroller path of loadAd, which dereferences it, so it must be assigned
   * before that path runs.
   */
  public WrapperProvider3 rtbBanner;
  /**
   * View used when the interscroller path is not taken; it is passed on without a null check.
   */
  public View interscrollerView;

  public BannerRtbAdapterWrapper(Context context, SignalsFactory clientFactory) {
    this.context = context;
    this.clientFactory = clientFactory;
  }

  @Override
  public final Object loadAd(ResultHolder holder, AdResponse2 adResponse, RtbSignals rtbSignals) throws ConfigException {
    ConfigFlag<Boolean> interscrollerFlag = ConfigFlags.interscrollerEnabled;
    View providerView;

    // Get an interscroller view from mediation (`rtbBanner`) if configured, and otherwise fall back
    // to the stored interscroller view (`interscrollerView`).
    if (ServiceLocator.INSTANCE.tertiary.get(interscrollerFlag).booleanValue() && adResponse.isInterscroller) {
      // Both remote calls share one try block, so a RemoteException from either one becomes a
      // ConfigException.
      boolean isActive;
      try {
        providerView = (View) ObjectWrapper.unwrap(rtbBanner.getWrapper());
        isActive = rtbBanner.isActive();
      } catch (RemoteException e) {
        throw new ConfigException(e);
      }

      // A null unwrapped view is rejected only on this path; the fallback view is not checked.
      if (providerView == null) {
        throw new ConfigException(new Exception("BannerRtbAdapterWrapper interscrollerView should not be null"));
      }

      // When the banner is active, the view is replaced by the result of
      // InterscrollerViewFunction, scheduled on ExecutorHolder2.executor. get() blocks this thread
      // until it finishes, and an interruption or failure becomes a ConfigException.
      if (isActive) {
        ExecutingFuture future = p6.this__3(p6.do__5(null), new InterscrollerViewFunction(this, providerView, adResponse),
            ExecutorHolder2.executor);

        try {
          providerView = (View) ((c6) future).get();
        } catch (InterruptedException | ExecutionException e) {
          throw new ConfigException(e);
        }
      }
    } else {
      providerView = interscrollerView;
    }

    // The component is built from the holder, the response and the adapter key, plus a source
    // holding the chosen view, a signals callback and only the first ad size; an empty adSizes
    // list throws here.
    AdComponent component = clientFactory.createSignals(new q_2(holder, adResponse, rtbSignals.adapterKey),
        new ProviderSource2(providerView, null, new RtbSignalsCallback(rtbSignals, 0), adResponse.adSizes.get(0)));

    ((AdComponentImpl) component).adLifecycleProvider.get().setView(providerView);

    // The emitter is written while holding the listener's lock, so code that reads case__3 under
    // the same lock sees the update.
    a2_2 listener = (a2_2) rtbSignals.listener;
    AdEventEmitter eventEmitter = component.getEventEmitter();
    synchronized (listener) {
      listener.case__3 = eventEmitter;
    }
    return component.getAd();
  }

  @Override
  public final void renderAd(ResultHolder holder, AdResponse2 adResponse, RtbSignals rtbSignals) throws ConfigException {
    // The watermark is set on the adapter before either load call.
    try {
      ((RewardedAdLoader) rtbSignals.adapter).setWatermark(adResponse.watermark);
      ConfigFlag<Boolean> interscrollerFlag = ConfigFlags.interscrollerEnabled;
      // The two branches differ only in the load method called; both pass identical arguments,
      // including a new BannerRenderCallback that refers back to this wrapper.
      if (ServiceLocator.INSTANCE.tertiary.get(interscrollerFlag).booleanValue() && adResponse.isInterscroller) {
        ((RewardedAdLoader) rtbSignals.adapter).loadInterscroller(adResponse.bidResponse, adResponse.data.toString(),
            ((AdRequestConfig) holder.info.config).requestParcel, new ObjectWrapper<>(context),
            new BannerRenderCallback(this, rtbSignals), (MediationAdapterListener) rtbSignals.listener,
            ((AdRequestConfig) holder.info.config).adapterOptions);
      } else {
        ((RewardedAdLoader) rtbSignals.adapter).loadBanner(adResponse.bidResponse, adResponse.data.toString(),
            ((AdRequestConfig) holder.info.config).requestParcel, new ObjectWrapper<>(context),
            new BannerRenderCallback(this, rtbSignals), (MediationAdapterListener) rtbSignals.listener,
            ((AdRequestConfig) holder.info.config).adapterOptions);
      }
    } catch (RemoteException e) {
      throw new ConfigException(e);
    }
  }

}
