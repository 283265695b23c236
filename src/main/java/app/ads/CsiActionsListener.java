/*
 * Turns ad lifecycle callbacks into CSI events and reports them through csiReporter. Blocked ads,
 * exceptions and adapter errors each produce an "ifts" event tagged with a reason, and only while
 * the CSI flag read at construction is on. Impression and shown events are gated instead by a
 * device regex match that is computed once and cached. Every event is built by createEvent with
 * shared request parameters. Click and impression events go through sendEvent, which stores an
 * ImpressionRequest for offline ads and reports directly otherwise.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import app.ads.core.AdComponents;
import com.google.android.gms.ads.internal.util.else__2;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.y_2;
import com.google.android.gms.internal.ads.zzazm;

import java.util.regex.Pattern;

/**
 * 监听广告事件并上报对应的 CSI 事件。
 */
public final class CsiActionsListener
    implements Listener3, AdClickListener, Releasable, AdShownListener {
  public final Context context;
  public final ErrorStringResolver errorStringResolver;
  public final ResultHolder adRequestConfig;
  public final AdResponse2 adRequestInfo;
  public final SignalCollector csiReporter;

  public final TaskExecutor2 taskExecutor;
  public final boolean csiEnabled;
  public final String requestId;
  /**
   * Holds null until the first isPatternMatched call, then keeps the cached match result for the
   * life of this listener.
   */
  public Boolean patternMatched;

  public CsiActionsListener(
      Context context,
      ErrorStringResolver errorStringResolver,
      ResultHolder adRequestConfig,
      AdResponse2 adRequestInfo,
      TaskExecutor2 taskExecutor,
      SignalCollector csiReporter,
      String requestId) {
    this.context = context;
    this.errorStringResolver = errorStringResolver;
    this.adRequestConfig = adRequestConfig;
    this.adRequestInfo = adRequestInfo;
    this.taskExecutor = taskExecutor;
    // The flag is read once here, so later flag changes do not affect this instance.
    this.csiEnabled = ServiceLocator.INSTANCE.tertiary.get(FlagKeys.CSI_ENABLED);
    this.csiReporter = csiReporter;
    this.requestId = requestId;
  }

  /** 记录广告已被阻止。 */
  @Override
  public void onAdBlocked() {
    if (!csiEnabled) {
      return;
    }
    CsiEvent event = createEvent("ifts");
    event.params.put("reason", "blocked");
    csiReporter.onSignalReady(event);
  }

  /** 记录广告异常。 */
  @Override
  public void onException(AdException2 adException) {
    if (!csiEnabled) {
      return;
    }
    CsiEvent event = createEvent("ifts");
    event.params.put("reason", "exception");
    if (!TextUtils.isEmpty(adException.getMessage())) {
      event.params.put("msg", adException.getMessage());
    }
    csiReporter.onSignalReady(event);
  }

  /** 记录适配器错误。 */
  @Override
  public void onAdapterError(zzazm adapterError) {
    if (!csiEnabled) {
      return;
    }
    int errorCode = adapterError.case__3;
    String errorMessage = adapterError.else__4;

    zzazm error = adapterError;
    // When the outer error comes from "com.google.android.gms.ads" and its nested this__3 error
    // comes from another source, the nested error's code and message are reported instead of the
    // wrapper's.
    if (adapterError.goto__3.equals("com.google.android.gms.ads")) {
      zzazm cause = adapterError.this__3;
      if (cause != null && !cause.goto__3.equals("com.google.android.gms.ads")) {
        error = adapterError.this__3;
        errorCode = error.case__3;
        errorMessage = error.else__4;
      }
    }

    errorMessage = errorStringResolver.resolve(errorMessage);

    CsiEvent event = createEvent("ifts");
    event.params.put("reason", "adapter");
    // Negative codes are left out, so a code of -1 produces no "arec" entry, while 0 is kept.
    if (errorCode >= 0) {
      String errorCodeString = String.valueOf(errorCode);
      event.params.put("arec", errorCodeString);
    }

    if (errorMessage != null) {
      event.params.put("areec", errorMessage);
    }
    csiReporter.onSignalReady(event);
  }

  public boolean isPatternMatched() {
    if (patternMatched == null) {
      synchronized (this) {
        if (patternMatched == null) {
          String csiPattern = ServiceLocator.INSTANCE.tertiary.get(FlagKeys.CSI_PATTERN);
          String deviceInfo = else__2.protected__3(context);
          boolean matched = false;
          // A null pattern leaves the result false, and that false is cached like any other
          // result.
          if (csiPattern != null) {
            try {
              // A malformed pattern throws a RuntimeException, which is logged and leaves the
              // result false rather than failing the callback.
              matched = Pattern.matches(csiPattern, deviceInfo);
            } catch (RuntimeException e) {
              y_2 eventTracker = AdComponents.instance.eventTracker;
              r_2.for__4(eventTracker.try__4, eventTracker.case__3)
                  .do__5(e, "CsiActionsListener.isPatternMatched");
            }
          }
          patternMatched = matched;
        }
      }
    }
    return patternMatched;
  }

  /*
   * 创建带有请求信息的 CSI 事件。
   */
  public CsiEvent createEvent(String event) {
    CsiEvent csiEvent = CsiEvent.of(event);
    csiEvent.populate(adRequestConfig, null);
    csiEvent.params.put("aai", adRequestInfo.allocationId);
    csiEvent.params.put("request_id", requestId);
    // Only the first adapter in the list is reported; an empty list adds no "ancn".
    if (!adRequestInfo.adapters.isEmpty()) {
      String adapterClassName = adRequestInfo.adapters.get(0);
      csiEvent.params.put("ancn", adapterClassName);
    }

    // Offline ads also record current connectivity, a timestamp and an offline marker, so the
    // stored event can be told apart from one sent live.
    if (adRequestInfo.isOfflineAd) {
      String connectivity = else__2.else__4(context)
          ? "online"
          : "offline";
      csiEvent.params.put("device_connectivity", connectivity);
      csiEvent.params.put("event_timestamp", String.valueOf(AdComponents.instance.defaultExecutor.now()));
      csiEvent.params.put("offline_ad", "1");
    }

    return csiEvent;
  }

  public void sendEvent(CsiEvent csiEvent) {
    // Offline events are stored as an ImpressionRequest run on taskExecutor instead of being
    // reported directly. This path requires the future's tertiary value to be a ResponseCommon, or
    // the cast throws.
    if (adRequestInfo.isOfflineAd) {
      String signal = csiReporter.getSignal(csiEvent);
      ImpressionRequest impressionRequest =
          new ImpressionRequest(
              AdComponents.instance.defaultExecutor.now(),
              ((ResponseCommon) adRequestConfig.future.tertiary).queryId(),
              signal,
              /* eventLevel= */ 2);
      taskExecutor.execute(new StorageHolder(taskExecutor, impressionRequest));
    } else {
      csiReporter.onSignalReady(csiEvent);
    }
  }

  @Override
  public void onAdClicked() {
    // 仅适用于离线广告点击事件。
    if (!adRequestInfo.isOfflineAd) {
      return;
    }

    CsiEvent event = createEvent("click");
    sendEvent(event);
  }

  @Override
  public void close() {
    // 仅在设备匹配模式或离线广告时上报展示。
    if (!isPatternMatched() && !adRequestInfo.isOfflineAd) {
      return;
    }

    CsiEvent event = createEvent("impression");
    sendEvent(event);
  }

  @Override
  public void onStart() {
    if (!isPatternMatched()) {
      return;
    }
    // Unlike clicks and impressions, these events bypass sendEvent, so offline ads report them
    // directly as well.
    csiReporter.onSignalReady(createEvent("adapter_impression"));
  }

  @Override
  public void onStop() {
    if (!isPatternMatched()) {
      return;
    }
    csiReporter.onSignalReady(createEvent("adapter_shown"));
  }
}
