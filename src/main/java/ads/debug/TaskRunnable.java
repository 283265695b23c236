/*
 * Runs one of many small jobs on whatever thread executes it: completing tasks, applying batched
 * playback updates, placing ad choice and overlay views, reading the default WebView user agent,
 * writing length-prefixed bytes, and forwarding events or errors to listeners. Each constructor
 * fixes a kind number and stores its two arguments in the untyped target and payload fields, and
 * run() switches on that number and casts the fields back to the types that constructor took. The
 * pairing of kind and slot types lives only in the constructors, so adding a job needs a
 * constructor and a matching case whose casts read the same slots. Kind 29 has no case of its own
 * and is handled by the default branch. Instances hold no other state, and each run() works only
 * on the objects it was given.
 */
package ads.debug;

import app.dynamic.ObjectWrapper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.case__2;
import com.google.android.gms.ads.internal.util.else__2;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.d_2;
import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.for__2;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.j1_2;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.r2_2;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.try__2;
import com.google.android.gms.internal.ads.volatile__2;
import com.google.android.gms.internal.ads.y_2;
import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbhy;
import com.google.android.gms.internal.ads.zzbuc;

import app.ads.AdContainerBase;
import app.ads.api.AdEvent;
import app.ads.AdExecutor;
import app.ads.AdMediationWrapper;
import app.ads.RunnablePoster;
import app.ads.AdSession;
import app.ads.AdSignalHandler;
import app.ads.AdUtils;
import app.ads.AdViewHost;
import app.ads.AdViewLayout;
import app.ads.Consumer;
import app.ads.BaseFutureChain;
import app.ads.ChartStyle;
import app.ads.ConcatTimeline;
import app.ads.EventConstants;
import app.ads.EventReporter;
import app.ads.ExecutorHolder3;
import app.ads.ExoPlaybackException;
import app.ads.RendererException;
import app.ads.ExoPlayerView;
import app.ads.FlagKeys;
import app.ads.LoadEventDispatcher;
import app.ads.LoadListener;
import app.ads.MediaLoadListener;
import app.ads.MessageDispatcher;
import app.ads.MessageQueue;
import app.ads.NativeAdState;
import app.ads.NativeImage;
import app.ads.OverloadMarker;
import app.ads.PendingCallback;
import app.ads.PlatformInfo;
import app.ads.PlaybackInfo;
import app.ads.PlayerMessage;
import app.ads.PlayerState;
import app.ads.QueuedItem;
import app.ads.ServiceLocator;
import app.ads.SessionHandler;
import app.ads.StringList;
import app.ads.Timeline;
import app.ads.Tracker;
import app.ads.WebViewSignalGenerator;

import app.ads.core.AdComponents;
import ads.overlay.OverlayLauncher;
import app.dynamic.IObjectWrapper;
import logging.AdLog;
import app.tasks.ContinuationCompletionListener;
import app.tasks.Task;
import app.tasks.TaskRuntimeException;
import app.widget.OverlayLayout;
import media.player.EventHandler;
import ui.binding.AdEventTask;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * Runnable that performs one of several small tasks, selected by {@code kind}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Branch selector read by run(). Each constructor sets a fixed value, and any value without a
     * case, such as 29, goes to the default branch.
     */
    public final int kind;
    /**
     * Object the job acts on. Its type depends on kind, and some constructors put their first
     * argument here while others put it in payload, so check the constructor before changing a
     * cast.
     */
    public final Object target;
    /**
     * Second argument of the job, as data or a helper such as an executor or callback. Its type is
     * fixed per kind by the matching constructor.
     */
    public final Object payload;

    @Override
    public final void run() {
        // Every branch returns, so no case falls through. If a slot holds a type other than the
        // one the case expects, the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                DebugDialogController dialogController = (DebugDialogController) this.target;
                ExecutorService executor = (ExecutorService) this.payload;
                Objects.requireNonNull(dialogController);
                AdComponents adComponents = AdComponents.instance;
                // configStore reports whether the controller's ad unit, context and version are
                // already set up. When it returns false they are stored with storeConfig. When it
                // returns true, storeConfig is skipped and a TroubleshootTask with argument 2 is
                // handed to the executor instead.
                final boolean isConfigured = adComponents.errorReporter.configStore(dialogController.adUnitId, dialogController.context, dialogController.afmaVersion);
                if (!isConfigured) {
                    adComponents.errorReporter.storeConfig(dialogController.adUnitId, dialogController.context, dialogController.afmaVersion);
                } else {
                    executor.execute(new TroubleshootTask(dialogController, 2));
                }
                return;
            }
            case 7: {
                return;
            }
            case 5: {
                return;
            }
            case 8: {
                // Entering and leaving this monitor does no work of its own. It only waits until
                // no other thread holds the PendingCallback's lock.
                synchronized ((PendingCallback) this.target) {
                    return;
                }
            }
            case 4:
            case 3:
            case 25:
            case 26: {
                int apiLevel = PlatformInfo.apiLevel;
                return;
            }
            case 27: {
                Object item = this.target;
                try {
                    ((MessageQueue) this.payload).queue.put((QueuedItem) item);
                } catch (InterruptedException interruptedException) {
                    // Restores the interrupt flag so code further up this thread can still see the
                    // interruption. The item is not queued in that case.
                    Thread.currentThread().interrupt();
                }
                return;
            }
            case 24: {
                PlayerMessage message = (PlayerMessage) this.payload;
                try {
                    // RendererException is the only failure caught here. It is logged under the
                    // player's tag and rethrown unchecked, so the thread running this job fails
                    // instead of losing the message quietly.
                    MessageDispatcher.deliver(message);
                    return;
                } catch (RendererException error) {
                    try__2.case__3("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", error);
                    throw new RuntimeException(error);
                }
            }
            case 23: {
                PlaybackInfo playbackInfo = (PlaybackInfo) this.target;
                Tracker playbackInfoUpdate = (Tracker) this.payload;
                // Batches updates. pendingCount drops by the update's total, and the timeline,
                // position and state are applied only once it reaches zero. For example, with
                // pendingCount 3, an update of total 2 leaves 1 and applies nothing, and a later
                // update of total 1 reaches 0 and applies.
                playbackInfo.pendingCount -= playbackInfoUpdate.total;
                // The window index and the pending reset are recorded on every update, even while
                // the count stays above zero, so the values from the latest toggled update are the
                // ones used when the batch is applied.
                if (playbackInfoUpdate.toggled) {
                    playbackInfo.windowIndex = playbackInfoUpdate.index;
                    playbackInfo.pendingReset = true;
                }
                if (playbackInfoUpdate.flag) {
                    playbackInfo.periodCount = playbackInfoUpdate.count;
                }
                if (playbackInfo.pendingCount == 0) {
                    Timeline timeline = playbackInfoUpdate.listener.timeline;
                    // When the timeline goes from non-empty to empty, the remembered index is
                    // reset to -1 and the time to 0.
                    if (!playbackInfo.previousState.timeline.isEmpty() && timeline.isEmpty()) {
                        playbackInfo.lastIndex = -1;
                        playbackInfo.previousTime = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // A non-empty timeline is cast to ConcatTimeline. The condition passed to
                        // for__2.this__3 is that it has one child per media source, because child
                        // i is copied onto media source i by position.
                        List timelines = Arrays.asList(((ConcatTimeline) timeline).timelines);
                        for__2.this__3(timelines.size() == playbackInfo.mediaSources.size());
                        for (int i = 0; i < timelines.size(); i++) {
                            playbackInfo.mediaSources.get(i).timeline = (Timeline) timelines.get(i);
                        }
                    }
                    // Starts at the sentinel -9223372036854775807 and keeps it unless a pending
                    // reset finds that the position changed.
                    long contentPositionMs = -9223372036854775807L;
                    boolean positionChanged;
                    if (playbackInfo.pendingReset) {
                        // The position counts as changed when the new token differs from the
                        // previous state's token or the new end time differs from the previous
                        // windowSeq.
                        positionChanged = (!playbackInfoUpdate.listener.token.equals(playbackInfo.previousState.token)) || playbackInfoUpdate.listener.endMillis != playbackInfo.previousState.windowSeq;
                        if (positionChanged) {
                            // A seek needs both a non-empty timeline and a period that is not an ad.
                            // Otherwise only the end time is reported as the position.
                            if (!timeline.isEmpty() && !playbackInfoUpdate.listener.token.isAd()) {
                                PlayerState state = playbackInfoUpdate.listener;
                                contentPositionMs = state.endMillis;
                                playbackInfo.seekTo(timeline, state.token, contentPositionMs);
                            } else {
                                contentPositionMs = playbackInfoUpdate.listener.endMillis;
                            }
                        }
                    } else {
                        contentPositionMs = -9223372036854775807L;
                        positionChanged = false;
                    }
                    // Cleared before update so the next batch starts without a reset unless one of
                    // its own updates sets it.
                    playbackInfo.pendingReset = false;
                    // Passes the new state, the accumulated period count, the position-change
                    // result and the chosen content position, together with the fixed arguments 1,
                    // false and -1.
                    playbackInfo.update(playbackInfoUpdate.listener, 1, playbackInfo.periodCount, false, positionChanged, playbackInfo.windowIndex, contentPositionMs, -1);
                    return;
                }
                return;
            }
            case 13: {
                AdContainerBase adContainerBase = (AdContainerBase) this.target;
                Map map = (Map) this.payload;
                int eventCount = EventConstants.eventCount;
                // Forwards the map unchanged under the event name onGcacheInfoEvent.
                adContainerBase.dispatchEvent("onGcacheInfoEvent", map);
                return;
            }
            case 22: {
                ((WebView) this.target).destroy();
                return;
            }
            case 16: {
                c0_2 callback = (c0_2) this.payload;
                // Reads a string from the event tracker's data. TextUtils.isEmpty is true for both
                // null and "", and either case reaches the callback's failure path with a new
                // Exception instead of a URL.
                String clickUrl = ((case__2) AdComponents.instance.eventTracker.case__3()).zzn().try__4;
                if (!TextUtils.isEmpty(clickUrl)) {
                    callback.do__5(clickUrl);
                } else {
                    callback.for__4(new Exception());
                }
                return;
            }
            case 15: {
                AdViewLayout adViewLayout = (AdViewLayout) this.target;
                AdViewHost adViewHost = (AdViewHost) this.payload;
                ViewGroup choicesContainer = null;
                // A host-provided container is searched for only when either flag is on. The two
                // asset names are tried in order, and the first that resolves to a ViewGroup is
                // used.
                if (adViewLayout.flags.isPrimaryEnabled() || adViewLayout.flags.isSecondaryEnabled()) {
                    String[] assetNames = {"1098", "3011"};
                    for (int i = 0; i < 2; i++) {
                        View view = adViewHost.findView(assetNames[i]);
                        if (view != null && view instanceof ViewGroup) {
                            choicesContainer = (ViewGroup) view;
                            break;
                        }
                    }
                }
                Context context = adViewHost.getView().getContext();
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                NativeAdState nativeState = adViewLayout.nativeState;
                View existingView;
                // The choices view is read under the native state's lock, and it is read again
                // under the same lock before use.
                synchronized (nativeState) {
                    existingView = nativeState.choicesView;
                }
                View bannerAdView;
                if (existingView != null) {
                    NativeAdState currentState = adViewLayout.nativeState;
                    synchronized (currentState) {
                        bannerAdView = currentState.choicesView;
                    }
                    zzbhy nativeOptions = adViewLayout.nativeOptions;
                    // Layout rules from the options are applied only when no host container was
                    // found. Inside a container, the container decides placement.
                    if (nativeOptions != null && choicesContainer == null) {
                        AdViewLayout.applyLayout(layoutParams, nativeOptions.break__3);
                        bannerAdView.setLayoutParams(layoutParams);
                    }
                } else if (!(adViewLayout.nativeState.getChoicesInfo() instanceof ChartStyle)) {
                    bannerAdView = null;
                } else {
                    ChartStyle chartStyle = (ChartStyle) adViewLayout.nativeState.getChoicesInfo();
                    if (choicesContainer == null) {
                        AdViewLayout.applyLayout(layoutParams, chartStyle.mode);
                    }
                    bannerAdView = new d_2(context, chartStyle, layoutParams);
                    // A newly built view gets its content description from the
                    // choicesContentDescription flag value.
                    bannerAdView.setContentDescription(ServiceLocator.INSTANCE.tertiary.get(FlagKeys.choicesContentDescription));
                }
                if (bannerAdView != null) {
                    // Android's ViewGroup.addView throws IllegalStateException for a view that
                    // already has a parent, so the view is detached first.
                    if (bannerAdView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) bannerAdView.getParent()).removeView(bannerAdView);
                    }
                    if (choicesContainer != null) {
                        // Clearing the container first leaves the choices view as its only child.
                        choicesContainer.removeAllViews();
                        choicesContainer.addView(bannerAdView);
                    } else {
                        // Without a host container, the view is wrapped in a full-size
                        // OverlayLayout. The wrapper is attached only if the host has a container,
                        // but attachView below is called either way.
                        RelativeLayout wrapper = new OverlayLayout(adViewHost.getView().getContext());
                        wrapper.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        wrapper.addView(bannerAdView);
                        FrameLayout container = adViewHost.getContainer();
                        if (container != null) {
                            container.addView(wrapper);
                        }
                    }
                    adViewHost.attachView(adViewHost.getAssetKey(), bannerAdView, true);
                }
                // Finds the overlay slot by trying each name in j1_2.public__3 in order and
                // keeping the first that resolves to a ViewGroup. If none does, viewGroup stays
                // null.
                StringList overlayNames = j1_2.public__3;
                int size = overlayNames.size;
                int i = 0;
                ViewGroup viewGroup;
                while (true) {
                    if (i >= size) {
                        viewGroup = null;
                        break;
                    }
                    View view = adViewHost.findView((String) overlayNames.get(i));
                    i++;
                    if (view instanceof ViewGroup) {
                        viewGroup = (ViewGroup) view;
                        break;
                    }
                }
                // The callback is posted to the layout's executor before the null check, so it
                // also runs when no overlay slot was found.
                adViewLayout.executor.execute(new OverlayCallback(adViewLayout, viewGroup));
                if (viewGroup == null) {
                    return;
                }
                // Three outcomes. If bindOverlay with true succeeds, the primary renderer is used.
                // Otherwise, if the overlayFallbackEnabled flag is off or bindOverlay with false
                // fails, the main image is shown. Otherwise the secondary renderer is used.
                // Because of short-circuiting, bindOverlay with false is tried only when the flag
                // is on.
                if (adViewLayout.bindOverlay(viewGroup, true)) {
                    if (adViewLayout.nativeState.getPrimaryRenderer() == null) {
                        return;
                    }
                    adViewLayout.nativeState.getPrimaryRenderer().zzap(new androidx.appcompat.widget.final__2(adViewHost, viewGroup));
                } else if (!ServiceLocator.INSTANCE.tertiary.get(FlagKeys.overlayFallbackEnabled).booleanValue() || !adViewLayout.bindOverlay(viewGroup, false)) {
                    // The static-image fallback clears the slot first. A missing context, image,
                    // wrapper or drawable then returns early and leaves the slot empty.
                    viewGroup.removeAllViews();
                    Context innerContext = null;
                    View outerView = adViewHost.getView();
                    if (outerView != null) {
                        innerContext = outerView.getContext();
                    }
                    if (innerContext == null) {
                        return;
                    }
                    NativeImage mainImage = adViewLayout.imageSource.getMainImage();
                    if (mainImage == null) {
                        return;
                    }
                    IObjectWrapper imageWrapper;
                    try {
                        imageWrapper = mainImage.getImage();
                        if (imageWrapper == null) {
                            return;
                        }
                    } catch (RemoteException re) {
                        AdLog.warn("Could not get main image drawable");
                        return;
                    }
                    Drawable drawable = (Drawable) ObjectWrapper.unwrap(imageWrapper);
                    if (drawable == null) {
                        return;
                    }
                    final ImageView overlayImageView = new ImageView(innerContext);
                    overlayImageView.setImageDrawable(drawable);
                    IObjectWrapper scaleTypeWrapper = adViewHost.getScaleTypeWrapper();
                    // A host-supplied scale type is used only when the wrapper exists and the
                    // customScaleTypeEnabled flag is on. Otherwise the image is centered inside
                    // the slot.
                    if (scaleTypeWrapper != null && ServiceLocator.INSTANCE.tertiary.get(FlagKeys.customScaleTypeEnabled).booleanValue()) {
                        overlayImageView.setScaleType((ImageView.ScaleType) ObjectWrapper.unwrap(scaleTypeWrapper));
                    } else {
                        overlayImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    overlayImageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    viewGroup.addView(overlayImageView);
                } else if (adViewLayout.nativeState.getSecondaryRenderer() == null) {
                    return;
                } else {
                    adViewLayout.nativeState.getSecondaryRenderer().zzap(new androidx.appcompat.widget.final__2(adViewHost, viewGroup));
                }
                return;
            }
            case 12: {
                ExoPlayerView exoPlayerView = (ExoPlayerView) this.target;
                String error = (String) this.payload;
                f0_2 errorListener = exoPlayerView.listener;
                // Forwards the error text under the fixed label "ExoPlayerAdapter error", and only
                // when a listener is set.
                if (errorListener != null) {
                    ((g0_2) errorListener).goto__3("ExoPlayerAdapter error", error);
                }
                return;
            }
            case 14: {
                RunnablePoster adServiceHolder = (RunnablePoster) this.target;
                Runnable runnable = (Runnable) this.payload;
                Objects.requireNonNull(adServiceHolder);
                try {
                    // If postRunnable returns false or the remote call throws RemoteException, the
                    // runnable runs inline on this thread. Otherwise it is left to the poster.
                    if (!adServiceHolder.postRunnable(new ObjectWrapper<>(runnable))) {
                        runnable.run();
                    }
                } catch (RemoteException remoteException) {
                    runnable.run();
                }
                return;
            }
            case 6: {
                LoadListener listener = ((LoadEventDispatcher) this.payload).listener;
                IOException error = (IOException) this.target;
                MediaLoadListener loadListener = (MediaLoadListener) listener;
                EventReporter reporter = loadListener.reporter;
                if (reporter != null) {
                    // The settings choose between reportException and reportError, and the early
                    // return means only one of them is called. Nothing is reported when there is
                    // no reporter.
                    if (loadListener.settings.reportLoadExceptions) {
                        reporter.reportException("onLoadException", error);
                        return;
                    }
                    reporter.reportError("onLoadError", error);
                }
                return;
            }
            case 1: {
                // Holds the helper's lock for the whole lookup, so threads waiting on that lock
                // see the stored user agent when notifyAll wakes them.
                synchronized (((else__2) this.payload).new__4) {
                    else__2 webSettingsHelper = (else__2) this.payload;
                    Context context = (Context) this.target;
                    String defaultUserAgent;
                    try {
                        WebView webView = new WebView(context);
                        WebSettings settings = webView.getSettings();
                        defaultUserAgent = settings.getUserAgentString();
                    } catch (Throwable anyError) {
                        defaultUserAgent = else__2.transient__3();
                    }
                    webSettingsHelper.try__4 = defaultUserAgent;
                    ((else__2) this.payload).new__4.notifyAll();
                }
                return;
            }
            case 11: {
                OutputStream stream = (OutputStream) this.target;
                byte[] bytes = (byte[]) this.payload;
                DataOutputStream dataStream = null;
                try {
                    dataStream = new DataOutputStream(stream);
                    int byteCount = bytes.length;
                    // Writes a length prefix followed by the data. DataOutputStream.writeInt
                    // writes 4 bytes high byte first, so a 300-byte array becomes 00 00 01 2C
                    // followed by the 300 bytes, 304 bytes in all, and the reader must read the
                    // int and then exactly that many bytes.
                    dataStream.writeInt(byteCount);
                    dataStream.write(bytes);
                } catch (IOException ioException) {
                    AdLog.error("Error transporting the ad response", ioException);
                    y_2 eventTracker = AdComponents.instance.eventTracker;
                    // Write failures are logged and reported with the tag
                    // LargeParcelTeleporter.pipeData.1. They are not rethrown.
                    r_2.for__4(eventTracker.try__4, eventTracker.case__3).do__5(ioException, "LargeParcelTeleporter.pipeData.1");
                } finally {
                    // Close the wrapping stream if it was created, otherwise the raw one.
                    if (dataStream == null) {
                        // Only reached when the DataOutputStream was never created, so the raw
                        // stream is closed directly. Close errors are ignored.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException closeException) {
                            }
                        }
                    } else {
                        try {
                            // Closing the DataOutputStream also closes the wrapped stream, so one
                            // close covers both. Close errors are ignored here as well.
                            dataStream.close();
                        } catch (IOException closeException) {
                        }
                    }
                }
                return;
            }
            case 17: {
                q_2 adAdapterHolder = (q_2) this.target;
                zzazm enableRequest = (zzazm) this.payload;
                ((AdSignalHandler) ((n2_2) adAdapterHolder.this__3).new__4.this__3).onAdError(enableRequest);
                return;
            }
            case 18: {
                ((r2_2) ((AdMediationWrapper) this.target).secondary).new__4.catch__3((zzazm) this.payload);
                return;
            }
            case 19: {
                ((c3_2) ((q_2) this.target).this__3).new__4.catch__3((zzazm) this.payload);
                return;
            }
            case 20: {
                AdEventTask adEventTask = (AdEventTask) this.target;
                ((BaseFutureChain) adEventTask.rewardAmount).inputs.onCancelled((app.ads.LoadRequest) this.payload);
                return;
            }
            case 21: {
                ExecutorHolder3 executorHolder3 = (ExecutorHolder3) this.target;
                String error = (String) this.payload;
                // Delivers the string unchanged to the holder's callback.
                executorHolder3.callback.onResult(error);
                return;
            }
            case 28: {
                Task task = (Task) this.target;
                ContinuationCompletionListener completionListener = (ContinuationCompletionListener) this.payload;
                // If the source task was canceled, the continuation is skipped and the dependent
                // task is marked completed and canceled. That happens only if it was not already
                // completed, which is checked under its lock so a concurrent completion is not
                // overwritten.
                if (task.canceled) {
                    Task storedTask = completionListener.task;
                    Object lock = storedTask.lock;
                    synchronized (lock) {
                        if (storedTask.completed) {
                            return;
                        }
                        storedTask.completed = true;
                        storedTask.canceled = true;
                    }
                    // Listeners are drained after the lock is released, so listener code does not
                    // run while the task's lock is held.
                    storedTask.listenerQueue.drain(storedTask);
                    return;
                }
                Object result2;
                try {
                    result2 = completionListener.continuation.then(task);
                } catch (TaskRuntimeException taskRuntimeException) {
                    // A TaskRuntimeException is unwrapped when its cause is an Exception, so the
                    // dependent task fails with the original error. Otherwise the wrapper itself
                    // is stored.
                    if (taskRuntimeException.getCause() instanceof Exception) {
                        completionListener.task.setException((Exception) taskRuntimeException.getCause());
                        return;
                    }
                    completionListener.task.setException(taskRuntimeException);
                    return;
                } catch (Exception e) {
                    completionListener.task.setException(e);
                    return;
                }
                // Reached only when the continuation returned normally. Its return value, which
                // may be null, becomes the dependent task's result.
                completionListener.task.setResult(result2);
                return;
            }
            case 10: {
                OverlayLauncher overlayLauncher = AdComponents.instance.overlayLauncher;
                // Launches the overlay described by the parcel, using the holder's do__5 value and
                // the flag true.
                OverlayLauncher.launch(((zzbuc) this.payload).do__5, (AdOverlayInfoParcel) this.target, true);
                return;
            }
            case 9: {
                volatile__2 resultHolder = (volatile__2) this.target;
                ((Consumer) this.payload).accept(resultHolder.else__4);
                return;
            }
            case 30: {
                ((app.ads.ClickHandler) this.target).presentation = (app.ads.AdPresentation) this.payload;
                return;
            }
            default: {
                // Used by kind 29 and any other kind without a case. The Callable's return value
                // completes the Task. Exceptions are stored as they are, and other Throwables are
                // wrapped in RuntimeException, so the Task always receives an Exception.
                try {
                    Object value = ((Callable) this.payload).call();
                    ((Task) this.target).setResult(value);
                } catch (Exception e) {
                    ((Task) this.target).setException(e);
                } catch (Throwable re) {
                    ((Task) this.target).setException(new RuntimeException(re));
                }
                return;
            }
        }
    }

    /** Kind 30: binds the rendered presentation to its click handler. */
    public TaskRunnable(app.ads.ClickHandler clickHandler, app.ads.AdPresentation presentation) {
        this.kind = 30;
        this.target = clickHandler;
        this.payload = presentation;
    }

    /**
     * The parcel goes into target and the holder into payload, the reverse of the argument order.
     */
    public TaskRunnable(zzbuc zzbucHolder, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.kind = 10;
        this.payload = zzbucHolder;
        this.target = adOverlayInfoParcel;
    }

    /**
     * The helper goes into payload, whose lock case 1 takes, and the context goes into target.
     */
    public TaskRunnable(else__2 webSettingsHelper, Context context) {
        this.kind = 1;
        this.payload = webSettingsHelper;
        this.target = context;
    }

    public TaskRunnable(q_2 adAdapterHolder, zzazm enableRequest) {
        this.kind = 17;
        this.target = adAdapterHolder;
        this.payload = enableRequest;
    }

    public TaskRunnable(AdMediationWrapper adMediationWrapper, zzazm enableRequest) {
        this.kind = 18;
        this.target = adMediationWrapper;
        this.payload = enableRequest;
    }

    /**
     * The marker is never stored. It only tells this kind-19 constructor apart from the kind-17
     * one, which takes the same two argument types.
     */
    public TaskRunnable(q_2 adAdapterHolder, zzazm enableRequest, OverloadMarker marker) {
        this.kind = 19;
        this.target = adAdapterHolder;
        this.payload = enableRequest;
    }

    /**
     * Slots are swapped: the IOException goes into target and the dispatcher into payload,
     * matching the casts in case 6.
     */
    public TaskRunnable(LoadEventDispatcher eventDispatcher, IOException error) {
        this.kind = 6;
        this.payload = eventDispatcher;
        this.target = error;
    }

    /**
     * Takes the WebView from the generator now, so case 22 destroys that instance.
     */
    public TaskRunnable(WebViewSignalGenerator webViewSignalGenerator) {
        this.kind = 22;
        this.payload = webViewSignalGenerator;
        this.target = webViewSignalGenerator.webView;
    }

    public TaskRunnable(PlaybackInfo playbackInfo, Tracker playbackInfoUpdate) {
        this.kind = 23;
        this.target = playbackInfo;
        this.payload = playbackInfoUpdate;
    }

    public TaskRunnable(MessageDispatcher messageDispatcher, PlayerMessage message) {
        this.kind = 24;
        this.target = messageDispatcher;
        this.payload = message;
    }

    /**
     * Case 11 closes this stream when it finishes, whether or not the write succeeded.
     */
    public TaskRunnable(OutputStream outputStream, byte[] bytes) {
        this.kind = 11;
        this.target = outputStream;
        this.payload = bytes;
    }

    /**
     * Case 0 hands a follow-up task to the executor only when the configuration check succeeds.
     */
    public TaskRunnable(DebugDialogController dialogController, ExecutorService executor) {
        this.kind = 0;
        this.target = dialogController;
        this.payload = executor;
    }

    /**
     * Kind 29 has no case of its own, so the default branch runs the callable and completes the
     * task.
     */
    public TaskRunnable(Task task, Callable callable) {
        this.kind = 29;
        this.target = task;
        this.payload = callable;
    }

    public TaskRunnable(
            androidx.appcompat.widget.final__2 overlayBinder,
            Exception e
    ) {
        this.kind = 26;
        this.target = overlayBinder;
        this.payload = e;
    }

    public TaskRunnable(
            EventHandler eventHandler,
            String msg
    ) {
        this.kind = 3;
        this.target = eventHandler;
        this.payload = msg;
    }

    public TaskRunnable(
            EventHandler eventHandler,
            Exception e
    ) {
        this.kind = 4;
        this.target = eventHandler;
        this.payload = e;
    }

    /**
     * The marker is never stored. It tells this kind-7 constructor apart from the kind-3 one,
     * which also takes an EventHandler and a String, and here the message goes into target.
     */
    public TaskRunnable(
            EventHandler eventHandler,
            String msg,
            OverloadMarker marker
    ) {
        this.kind = 7;
        this.payload = eventHandler;
        this.target = msg;
    }

    public TaskRunnable(
            EventHandler eventHandler,
            PendingCallback pendingCallback
    ) {
        // The PendingCallback goes into target because case 8 takes the lock on that object.
        this.kind = 8;
        this.payload = eventHandler;
        this.target = pendingCallback;
    }

    public TaskRunnable(
            SessionHandler sessionHandler,
            String msg
    ) {
        this.kind = 5;
        this.payload = sessionHandler;
        this.target = msg;
    }

    /**
     * The item goes into target and the queue into payload, and case 27 puts the item onto the
     * queue's queue.
     */
    public TaskRunnable(
            MessageQueue messageQueue,
            QueuedItem item
    ) {
        this.kind = 27;
        this.payload = messageQueue;
        this.target = item;
    }

    public TaskRunnable(
            androidx.appcompat.widget.final__2 overlayBinder,
            String msg
    ) {
        this.kind = 25;
        this.target = overlayBinder;
        this.payload = msg;
    }

    public TaskRunnable(
            ExoPlayerView exoPlayerView,
            String msg
    ) {
        this.kind = 12;
        this.target = exoPlayerView;
        this.payload = msg;
    }

    /**
     * Case 14 either hands the runnable to the poster or runs it inline on the executing thread.
     */
    public TaskRunnable(final RunnablePoster adServiceHolder, final Runnable runnable) {
        this.kind = 14;
        this.target = adServiceHolder;
        this.payload = runnable;
    }

    public TaskRunnable(
            AdContainerBase session,
            Map map
    ) {
        this.kind = 13;
        this.target = session;
        this.payload = map;
    }

    public TaskRunnable(
            AdEventTask adEventTask,
            app.ads.LoadRequest stage
    ) {
        this.kind = 20;
        this.target = adEventTask;
        this.payload = stage;
    }

    /**
     * Case 15 casts target to AdViewLayout and payload to AdViewHost. It also reads views from the
     * host, so the job needs to run where view access is allowed.
     */
    public TaskRunnable(AdViewLayout viewLayout, AdViewHost viewHost) {
        this.kind = 15;
        this.target = viewLayout;
        this.payload = viewHost;
    }

    /**
     * The AdUtils argument is stored but never read by case 16, which uses only the callback in
     * payload.
     */
    public TaskRunnable(
            AdUtils adUtils,
            c0_2 stringCallback
    ) {
        this.kind = 16;
        this.target = adUtils;
        this.payload = stringCallback;
    }

    public TaskRunnable(
            ExecutorHolder3 holder,
            String msg
    ) {
        this.kind = 21;
        this.target = holder;
        this.payload = msg;
    }

    /**
     * Slots are swapped: the listener goes into payload and the source task into target. Case 28
     * reads the canceled flag from target and completes the listener's own task.
     */
    public TaskRunnable(
            ContinuationCompletionListener completionListener,
            Task task
    ) {
        this.kind = 28;
        this.payload = completionListener;
        this.target = task;
    }
}
