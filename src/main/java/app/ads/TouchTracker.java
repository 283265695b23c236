/*
 * Collects touch-derived state and turns it into ad signal strings. recordTouch and recordPoint
 * update counters, travelled distance, a short list of copied up events, and subclass-computed
 * stats and stack hashes. The signal getters all route through sendAdRequest, which casts the
 * tracker to AdRequestTarget, builds an AdRequest for the request type, then asks SignalsUtil for
 * the signal string, logging timings when event logging is on. A tap request sets pendingReset, so
 * the next recordTouch clears counters and stored events before counting the new one.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.Iterator;
import java.util.LinkedList;

public abstract class TouchTracker implements SignalSource {
    /**
     * Shared by all trackers: the constructor hands it to StateHolder2 when signals are disabled,
     * and sendAdRequest reads its logger.
     */
    public static volatile AdConfig sharedState;
    public DisplayMetrics displayMetrics;
    public float downX;
    public float downY;
    public MotionEvent lastEvent;
    public double lastRawX;
    public double lastRawY;
    public float rawDownX;
    public float rawDownY;
    public double totalDistance;
    /**
     * Owned copies of up events, capped at six; entries are recycled when dropped or reset.
     */
    public final LinkedList<MotionEvent> recentEvents = new LinkedList<>();
    public long downCount = 0;
    public long moveCount = 0;
    public long upCount = 0;
    public long cancelCount = 0;
    public long lastStackHash = 0;
    public long totalReceivedBytes = 0;
    public long totalSentBytes = 0;
    /**
     * Set after a type-3 performRequest returns, and consumed by the next recordTouch, which
     * resets first.
     */
    public boolean pendingReset = false;
    public boolean eventPending = false;

    public TouchTracker(Context context) {
        // Any Throwable is swallowed, so displayMetrics may stay null; recordTouch and recordPoint
        // check it before use.
        try {
            if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.SIGNALS_ENABLED).booleanValue()) {
                SignalsUtil.initialize();
            } else {
                StateHolder2.holder.setSharedState(sharedState);
            }
            this.displayMetrics = context.getResources().getDisplayMetrics();
        } catch (Throwable th) {
        }
    }

    public final void resetTracking() {
        this.lastStackHash = 0L;
        this.downCount = 0L;
        this.moveCount = 0L;
        this.upCount = 0L;
        this.cancelCount = 0L;
        this.totalReceivedBytes = 0L;
        this.totalSentBytes = 0L;
        // Up events stored in the list are recycled through it. lastEvent is recycled on its own
        // only when the list is empty, so an up event held in both places is not recycled twice.
        if (this.recentEvents.size() > 0) {
            Iterator<MotionEvent> it = this.recentEvents.iterator();
            while (it.hasNext()) {
                it.next().recycle();
            }
            this.recentEvents.clear();
        } else if (this.lastEvent != null) {
            this.lastEvent.recycle();
        }
        // Cleared so that later calls never touch an already recycled event.
        this.lastEvent = null;
    }

    // requestType: 1 = blocking signals, 2 = view, 3 = click or tap.
    public final String sendAdRequest(Context context, String adUnitId, int requestType, View view, Activity activity, byte[] extras) {
        // Works in two phases: first build the request for the type, then turn the builder into
        // the returned signal string.
        AdRequestBuilder builder = null;
        EventLogger logger;
        String adId;
        long startTimeMillis = System.currentTimeMillis();
        // With logging off the logger stays null, so every logEvent call below is skipped.
        boolean isLoggingEnabled = ServiceLocator.INSTANCE.tertiary.get(FlagKeys.EVENT_LOGGING_ENABLED).booleanValue();
        if (isLoggingEnabled) {
            logger = sharedState != null ? sharedState.logger : null;
            if (true != ServiceLocator.INSTANCE.tertiary.get(FlagKeys.SIGNALS_ENABLED).booleanValue()) {
                adId = "";
            } else {
                adId = "";
            }
        } else {
            adId = null;
            logger = null;
        }
        try {
            int signal;
            if (requestType == 3) {
                // The cast requires the subclass to be an AdRequestTarget. Otherwise the
                // ClassCastException is caught below, builder stays null, and the result is "5".
                AdRequestTarget target = (AdRequestTarget) this;
                AdRequestBuilder requestBuilder = AdRequest.newBuilder();
                if (!TextUtils.isEmpty(target.contentUrl)) {
                    requestBuilder.setContentUrl(target.contentUrl);
                }
                // true marks a tap; pendingReset makes the next recordTouch clear touch state
                // first.
                target.performRequest(AdRequestTarget.loadConfig(context, target.configSource), requestBuilder, view, activity, true);
                this.pendingReset = true;
                builder = requestBuilder;
                signal = 1002;
            } else if (requestType == 2) {
                AdRequestTarget target = (AdRequestTarget) this;
                AdRequestBuilder requestBuilder = AdRequest.newBuilder();
                String url = target.contentUrl;
                // Unlike the other branches, the content URL is set even when it is empty or null.
                requestBuilder.setContentUrl(url);
                target.performRequest(AdRequestTarget.loadConfig(context, target.configSource), requestBuilder, view, activity, false);
                builder = requestBuilder;
                signal = 1008;
            } else {
                AdRequestTarget target = (AdRequestTarget) this;
                AdRequestBuilder requestBuilder = AdRequest.newBuilder();
                if (!TextUtils.isEmpty(target.contentUrl)) {
                    String url2 = target.contentUrl;
                    requestBuilder.setContentUrl(url2);
                }
                // Types other than 2 and 3, including 1, only build a request when the config has
                // an endpoint.
                AdConfig config = AdRequestTarget.loadConfig(context, target.configSource);
                if (config.endpoint != null) {
                    AdRequestTarget.handleResult(target.buildRequest(config, context, requestBuilder, null));
                }
                builder = requestBuilder;
                signal = 1000;
            }
            if (isLoggingEnabled && logger != null) {
                // Phase-one events per type are tap 1002, view 1008 and others 1000, timed from
                // startTimeMillis.
                long durationMs = System.currentTimeMillis() - startTimeMillis;
                logger.logEvent(signal, -1, durationMs, adId, null);
            }
        } catch (Exception e) {
            // Failure codes are the success codes plus one: 1003, 1009 and 1001.
            int errorCode = requestType == 3 ? 1003 : requestType == 2 ? 1009 : 1001;
            if (isLoggingEnabled && logger != null) {
                long durationMs2 = System.currentTimeMillis() - startTimeMillis;
                logger.logEvent(errorCode, -1, durationMs2, adId, e);
            }
        }
        long signalsStartMs = System.currentTimeMillis();
        String signalResult;
        try {
            // A missing builder, or a request with zero flags, gives "5" without calling
            // SignalsUtil.
            if (builder == null || builder.build().getFlags() == 0) {
                signalResult = Integer.toString(5);
            } else {
                AdRequest request = builder.build();
                String signal2 = SignalsUtil.getSignal(request, adUnitId);
                signalResult = signal2;
                if (isLoggingEnabled && logger != null) {
                    long durationMs3 = System.currentTimeMillis() - signalsStartMs;
                    // Phase-two success codes are tap 1006, view 1010 and others 1004, timed from
                    // signalsStartMs.
                    int successEvent = requestType == 3 ? 1006 : requestType == 2 ? 1010 : 1004;
                    logger.logEvent(successEvent, -1, durationMs3, adId, null);
                }
            }
        } catch (Exception e2) {
            // Any exception from build or getSignal gives "7" and logs 1007, 1011 or 1005 by type.
            signalResult = Integer.toString(7);
            if (isLoggingEnabled && logger != null) {
                long durationMs4 = System.currentTimeMillis() - signalsStartMs;
                int failEvent = requestType == 3 ? 1007 : requestType == 2 ? 1011 : 1005;
                logger.logEvent(failEvent, -1, durationMs4, adId, e2);
            }
        }
        return signalResult;
    }

    @Override // app.ads.SignalSource
    public final void recordTouch(MotionEvent event) {
        // A reset requested by a tap runs before this event is counted.
        if (this.pendingReset) {
            resetTracking();
            this.pendingReset = false;
        }
        // Action 0 is down, 1 up, 2 move and 3 cancel. A down starts a new path, and each up or
        // move adds the straight step from the last raw point, so down at (100,100) then move to
        // (103,104) adds 5.
        switch (event.getAction()) {
            case 0:
                this.totalDistance = 0.0d;
                this.lastRawX = event.getRawX();
                this.lastRawY = event.getRawY();
                break;
            case 1:
            case 2:
                double currentRawX = event.getRawX();
                double currentRawY = event.getRawY();
                double deltaX = currentRawX - this.lastRawX;
                double deltaY = currentRawY - this.lastRawY;
                this.totalDistance += Math.sqrt((deltaX * deltaX) + (deltaY * deltaY));
                this.lastRawX = currentRawX;
                this.lastRawY = currentRawY;
                break;
        }
        int action = event.getAction();
        if (action == 0) {
            this.downX = event.getX();
            this.downY = event.getY();
            this.rawDownX = event.getRawX();
            this.rawDownY = event.getRawY();
            this.downCount++;
        } else if (action != 3) {
            switch (action) {
                case 1:
                    // Copied with obtain because the list outlives the caller's event; a seventh
                    // entry removes and recycles the oldest.
                    this.lastEvent = MotionEvent.obtain(event);
                    this.recentEvents.add(this.lastEvent);
                    if (this.recentEvents.size() > 6) {
                        this.recentEvents.remove().recycle();
                    }
                    this.upCount++;
                    try {
                        // The subclass hashes the current call stack; on TouchStatsException the
                        // previous hash stays.
                        long currentStackHash = computeStackHash(new Throwable().getStackTrace());
                        this.lastStackHash = currentStackHash;
                        break;
                    } catch (TouchStatsException e) {
                        break;
                    }
                case 2:
                    int histSize = event.getHistorySize();
                    // Counts batched samples too, so a move with 3 history entries adds 4.
                    this.moveCount += histSize + 1;
                    try {
                        TouchStats stats = computeTouchStats(event);
                        // Received totals need both parts non-null; sent totals also need
                        // displayMetrics.
                        if (stats.received != null && stats.receivedExtra != null) {
                            this.totalReceivedBytes += stats.received.longValue() + stats.receivedExtra.longValue();
                        }
                        if (this.displayMetrics != null && stats.sent != null && stats.sentExtra != null) {
                            this.totalSentBytes += stats.sent.longValue() + stats.sentExtra.longValue();
                            break;
                        }
                    } catch (TouchStatsException e2) {
                        break;
                    }
                    break;
            }
        } else {
            this.cancelCount++;
        }
        // Set for every action, cancel included; recordPoint clears it.
        this.eventPending = true;
    }

    @Override // app.ads.SignalSource
    public final void recordPoint(int x, int y, int eventTime) {
        // The previous event is released first: with the recycling flag on, all tracking is reset;
        // otherwise only lastEvent is recycled.
        if (this.lastEvent != null) {
            if (ServiceLocator.INSTANCE.tertiary.get(FlagKeys.TOUCH_RECYCLING_ENABLED).booleanValue()) {
                resetTracking();
            } else {
                this.lastEvent.recycle();
            }
        }
        MotionEvent motionEvent = null;
        // Without display metrics no event is made, and lastEvent becomes null.
        if (this.displayMetrics != null) {
            // Multiplies by density, so x 10 at density 2.5 becomes 25; the synthetic event is an
            // up (action 1) with down time 0.
            float scaledX = x * this.displayMetrics.density;
            float scaledY = y * this.displayMetrics.density;
            motionEvent = MotionEvent.obtain(0L, eventTime, 1, scaledX, scaledY, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0, 0);
        }
        this.lastEvent = motionEvent;
        this.eventPending = false;
    }

    @Override // app.ads.SignalSource
    public final String getContextSignals(Context context) {
        // Reading this field makes sure ThreadGuard is initialized before the check.
        int threadGuardValue = ThreadGuard.value;
        // Request type 1 must run off the main thread; calling from it throws
        // IllegalStateException.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("The caller must not be called from the UI thread.");
        }
        return sendAdRequest(context, null, 1, null, null, null);
    }

    /**
     * Makes the same type-3 request as getActivitySignals, but with no activity.
     */
    public final String sendTapRequest(Context context, String adUnitId, View view) {
        return sendAdRequest(context, adUnitId, 3, view, null, null);
    }

    @Override // app.ads.SignalSource
    public final String getActivitySignals(Context context, String adUnitId, View view, Activity activity) {
        return sendAdRequest(context, adUnitId, 3, view, activity, null);
    }

    @Override // app.ads.SignalSource
    public final String getViewSignals(Context context, View view, Activity activity) {
        // Type-2 request with no ad unit id, so getSignal receives null.
        return sendAdRequest(context, null, 2, view, activity, null);
    }

    /**
     * Subclass hooks. recordTouch catches TouchStatsException from either, leaving the affected
     * totals or hash unchanged.
     */
    public abstract TouchStats computeTouchStats(MotionEvent e) throws TouchStatsException;

    public abstract long computeStackHash(StackTraceElement[] stackTraceElementArr) throws TouchStatsException;
}
