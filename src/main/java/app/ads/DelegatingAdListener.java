/*
 * Fans ad lifecycle callbacks out to five listener slots held in atomic references, and holds app
 * events back until the ad has been both resumed and shown. resume reopens the event queue,
 * perform marks the ad shown and flushes the queue to the app event listener, and onAdLoaded
 * throws away anything still queued and stops queuing. perform and onAppEvent are synchronized on
 * this object, so queuing and flushing do not interleave. A full queue drops the new event and, if
 * a SignalCollector was given, reports it as a dae_action event.
 */
package app.ads;

import android.annotation.TargetApi;
import android.util.Pair;

import app.common.AppEventHandler;
import logging.AdLog;

import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzazz;
import com.google.android.gms.internal.ads.zzbxf;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingAdListener
    implements OnAdLoadedListener,
               AdClickCallback,
               Releasable,
               AdLifecycleListener,
               OnAdClickListener,
               AdStateListener,
               com.google.android.gms.internal.ads.y0_2,
               AppEventHandler,
               OnAdFailedListener {

  // Listener objects
  public final AtomicReference<AdsCallbackExtended> adListener = new AtomicReference<>();
  public final AtomicReference<AppEventCallback> appEventListener = new AtomicReference<>();
  public final AtomicReference<ResultCallback3> fullScreenListener = new AtomicReference<>();
  public final AtomicReference<AdEventListener2> interstitialListener = new AtomicReference<>();
  public final AtomicReference<Handler2> adMetadataListener = new AtomicReference<>();

  public final SignalCollector externalListener;

  public final BlockingQueue<Pair<String, String>> pendingEvents;
  // While set, app events are queued instead of being delivered directly.
  public final AtomicBoolean acceptingEvents = new AtomicBoolean(true);
  /**
   * resumed is set by resume and shown is set by perform and cleared by resume; the flush runs
   * only when both are true.
   */
  public final AtomicBoolean resumed = new AtomicBoolean(false);
  public final AtomicBoolean shown = new AtomicBoolean(false);

  /**
   * @param externalListener receives a "dae_action" event when an app event is dropped
   */
  public DelegatingAdListener(SignalCollector externalListener) {
    // The queue capacity comes from the APP_EVENT_QUEUE_SIZE flag, and ArrayBlockingQueue rejects
    // a capacity below 1 with IllegalArgumentException.
    int queueSize =
        ServiceLocator.INSTANCE.tertiary.getValue(FlagKeys.APP_EVENT_QUEUE_SIZE);
    pendingEvents = new ArrayBlockingQueue<>(queueSize);
    this.externalListener = externalListener;
  }

  /**
   * Notifies the listeners, marks the ad as shown and flushes the pending app events.
   */
  @Override
  public final synchronized void perform() {
    AdsCallbackExtended adListener = this.adListener.get();

    // Each listener call is null-checked and any NullPointerException it throws is logged, so a
    // failing listener does not stop the other listener or the flush below.
    if (adListener != null) {
      try {
        adListener.onAdLeftApplication();
      } catch (NullPointerException np) {
        AdLog.warn(
            "NullPointerException occurs when invoking a method from a delegating listener.", np);
      }
    }

    AdEventListener2 interstitialListener = this.interstitialListener.get();
    if (interstitialListener != null) {
      try {
        interstitialListener.onAdEvent();
      } catch (NullPointerException np) {
        AdLog.warn(
            "NullPointerException occurs when invoking a method from a delegating listener.", np);
      }
    }

    // shown has to be set before the flush, which delivers only when resumed and shown are both
    // true.
    shown.set(true);
    flushPendingEvents();
  }

  public final void onAdImpression() {
    com.google.android.gms.internal.ads.p6.for__4(adListener, AdsCallbackExtended::onAdImpression);
  }

  public final void resume(ResultHolder resultHolder) {
    // Marks the ad as resumed, reopens the queue and clears shown, so events arriving after a
    // resume wait for the next perform. The holder argument is not used.
    resumed.set(true);
    acceptingEvents.set(true);
    shown.set(false);
  }

  @Override
  public final void onAdOpened() {
    // The adMetadataListener slot is paired with Handler2::onAdOpened and then
    // Handler2::onAdImpression, in that order.
    com.google.android.gms.internal.ads.p6.for__4(adListener, AdsCallbackExtended::onAdOpened);
    com.google.android.gms.internal.ads.p6.for__4(adMetadataListener, Handler2::onAdOpened);
    com.google.android.gms.internal.ads.p6.for__4(adMetadataListener, Handler2::onAdImpression);
  }

  @Override
  public final void close() {
    com.google.android.gms.internal.ads.p6.for__4(adListener, AdsCallbackExtended::onAdClosed);
  }

  @Override
  public final void onAdClicked() {
    com.google.android.gms.internal.ads.p6.for__4(adListener, AdsCallbackExtended::onAdClicked);
  }

  public final void onAdLoaded(zzazm data) {
    AdsCallbackExtended adListener = this.adListener.get();
    if (adListener != null) {
      try {
        adListener.onAdLoadedInfo(data);
      } catch (NullPointerException np) {
        AdLog.warn(
            "NullPointerException occurs when invoking a method from a delegating listener.", np);
      }
    }

    // The reference is read again, so a listener swapped in after the first call receives the
    // second one.
    adListener = this.adListener.get();
    if (adListener != null) {
      try {
        adListener.onAdLoadedData(data.case__3);
      } catch (NullPointerException np) {
        AdLog.warn(
            "NullPointerException occurs when invoking a method from a delegating listener."
            , np);
      }
    }

    AdEventListener2 interstitialListener = this.interstitialListener.get();
    if (interstitialListener != null) {
      try {
        interstitialListener.onAdResult(data);
      } catch (NullPointerException np) {
        AdLog.warn(
            "NullPointerException occurs when invoking a method from a delegating listener.", np);
      }
    }
    // Events queued before the load are cleared without delivery, and later events skip the queue
    // until resume reopens it.
    acceptingEvents.set(false);
    pendingEvents.clear();
  }

  @Override
  public final void onAdClosed() {}

  /** The same as onAdFailed; the full screen ad loader reports a failed load through it. */
  public final void catch__3(zzazm errorCode) {
    onAdFailed(errorCode);
  }

  @Override
  public final void onAdFailed(zzazm errorCode) {
    // Only the adMetadataListener slot is used for a failed load, through a ZzazmConsumer built
    // from the error.
    com.google.android.gms.internal.ads.p6.for__4(adMetadataListener, new ZzazmConsumer(errorCode, 0));
  }

  @Override
  public final void onAdStarted() {
    com.google.android.gms.internal.ads.p6.for__4(adListener, AdsCallbackExtended::onAdStarted);
    com.google.android.gms.internal.ads.p6.for__4(adMetadataListener, Handler2::onAdStarted);
  }

  @Override
  public final void onRewardStarted(RewardItemStub reward, String first, String second) {}

  @Override
  public final void onAdCompleted() {}

  @Override
  public final void onAdLeftApplication() {}

  @TargetApi(5)
  @Override
  public final synchronized void onAppEvent(String name, String info) {
    // Example with a capacity of 2: after resume, events a and b are queued, a third event c fails
    // offer and is reported with dae_name c; once perform flushes, further events take the direct
    // path below.
    if (acceptingEvents.get()) {
      if (!pendingEvents.offer(new Pair<>(name, info))) {
        AdLog.info("The queue for app events is full, dropping the new event.");
        SignalCollector externalListener = this.externalListener;
        if (externalListener != null) {
          CsiEvent event = CsiEvent.create("dae_action");
          event.params.put("dae_name", name);
          event.params.put("dae_data", info);
          externalListener.onSignalReady(event);
        }
      }

    } else {
      // Direct path, taken once onAdLoaded or a flush has closed the queue.
      com.google.android.gms.internal.ads.p6.for__4(
          appEventListener, new AppEventConsumer(name, info, 3));
    }
  }

  public final void onAdVideo(zzbxf event) {}

  @TargetApi(5)
  public final void flushPendingEvents() {
    // Nothing happens until both flags hold, so a perform before any resume leaves the queued
    // events waiting.
    if (resumed.get() && shown.get()) {
      for (Pair<String, String> pendingEvent : pendingEvents) {
        com.google.android.gms.internal.ads.p6.for__4(
            appEventListener,
            new TypedDispatcher(pendingEvent));
      }
      // The queue is cleared after the loop and then closed, so later events go directly to the
      // listener until the next resume.
      pendingEvents.clear();
      acceptingEvents.set(false);
    }
  }

  @Override
  public final void onAdMetadataChanged(zzazz zzazz) {
    com.google.android.gms.internal.ads.p6.for__4(fullScreenListener, new ConsumerAdapter3(zzazz, 2));
  }

  public final synchronized AdsCallbackExtended getAdListener() {
    return adListener.get();
  }
}
