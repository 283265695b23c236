/*
 * One class serves many unrelated adapter roles. Each constructor stores a role code in kind and a
 * single object in target, and each method casts target to the type its role expects. Methods
 * shared by several roles switch on kind. The others assume the one constructor that supplies
 * their target type, so calling them on an instance built for another role fails with
 * ClassCastException. The roles include reading a flag-configuration string, pausing and resuming
 * an AdTimerHolder's timer, posting request results to a Handler, balancing concatenated byte
 * strings on a stack, and gathering per-name signal futures.
 */
package app.ads;

import app.ads.api.AdEvent;

import logging.AdLog;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbxf;
import com.google.android.gms.internal.ads.zzbyh;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class MultiAdapter implements ValueSupplier, Consumer, com.google.android.gms.internal.ads.o6, AdInfoProvider, app.ads.core.ActivityCallbacks, RequestExecutor, RequestHandler, AdapterInitializer, FutureSupplier, RequestComponentFactory {
    /**
     * Role code set by the constructor; only the switches in get, break__3, else__4 and accept
     * read it.
     */
    public final int kind;
    /**
     * Role-specific object whose type depends on the constructor, e.g. an ArrayDeque for kind 19
     * or a HandlerExecutor for kind 21.
     */
    public Object target;

    /**
     * Kind 2 leaves target null, so any method that casts and dereferences it fails until target
     * is assigned.
     */
    public MultiAdapter() {
        this.kind = 2;
    }

    @Override
    public final Object get() {
        // Kind 3 reads the preferences' flag_configuration string, falling back to "{}" when it is
        // absent; every other kind treats target as a ValueHolder.
        switch (this.kind) {
            case 3:
                return ((com.google.android.gms.internal.ads.interface__2) this.target).try__4.getString("flag_configuration", "{}");
            default:
                return ((ValueHolder) this.target).value;
        }
    }

    @Override
    public final AdInfo getAdInfo() {
        return ((com.google.android.gms.internal.ads.j0_2) this.target).zzh();
    }

    /**
     * zzbv and zzbw forward to onActivityPaused and onActivityResumed, so they need an
     * AdTimerHolder target (kind 10).
     */
    @Override
    public final void zzbv() {
        onActivityPaused();
    }

    @Override
    public final void zzbw() {
        onActivityResumed();
    }

    /**
     * Reverses onActivityPaused under the same timer lock. If the timer is paused, the saved
     * remainder is above zero and the old future is cancelled, the remainder goes to package__3;
     * the paused flag is then cleared. A remainder of -1 or 0 reschedules nothing, and when
     * catch__3 is false the call does nothing.
     */
    public final void onActivityResumed() {
        com.google.android.gms.internal.ads.z0_2 target = ((AdTimerHolder) this.target).timer;
        synchronized (target) {
            if (target.catch__3) {
                if (target.break__3 > 0 && target.class__3.isCancelled()) {
                    target.package__3(target.break__3);
                }
                target.catch__3 = false;
            }
        }
    }

    @Override
    public final RequestBuilder createComponent(ComponentContext context) {
        return (RequestBuilder) this.target;
    }

    @Override
    public final ExecutingFuture execute(zzbxf request) {
        // Binder.getCallingUid gives the uid of the process behind the current binder transaction,
        // or this process's own uid outside one. The call must therefore run on the thread
        // handling that transaction for W2 to receive the caller's uid.
        return ((SignalService) ((LazyValue) ((AdMediationWrapper) this.target).secondary).get()).W2(request, Binder.getCallingUid());
    }

    @Override
    public final void break__3(Throwable th) {
        // Kind 7 ignores the failure; other kinds log it. String.valueOf turns a null message into
        // the text "null", so concat never receives null.
        switch (this.kind) {
            case 7:
                return;
            default:
                String valueOf = String.valueOf(th.getMessage());
                logging.AdLog.error(valueOf.length() != 0 ? "Failed to get offline signal database: ".concat(valueOf) : new String("Failed to get offline signal database: "));
                return;
        }
    }

    /**
     * Saves the timer state under its lock. A second pause while already paused returns early, so
     * the first saved remainder is kept.
     */
    public final void onActivityPaused() {
        com.google.android.gms.internal.ads.z0_2 target = ((AdTimerHolder) this.target).timer;
        synchronized (target) {
            if (target.catch__3) {
                return;
            }
            ScheduledFuture<?> scheduledFuture = target.class__3;
            if (scheduledFuture != null && !scheduledFuture.isCancelled()) {
                target.class__3.cancel(true);
                // The saved remainder is this__3 minus goto__3.if__4(); e.g. 5000 and 3000 leave
                // 2000 for resume to reschedule.
                target.break__3 = target.this__3 - target.goto__3.if__4();
            } else {
                // -1 records that no live future existed, so the > 0 check in resume skips
                // rescheduling.
                target.break__3 = -1L;
            }
            target.catch__3 = true;
        }
    }

    @Override
    public final void initialize(boolean z, Context context) throws AdapterException {
        RtbSignals target = (RtbSignals) this.target;
        try {
            ((AdapterWrapper) target.adapter).setEnabled(z);
            AdapterWrapper adapterWrapper = (AdapterWrapper) target.adapter;
            Objects.requireNonNull(adapterWrapper);
            try {
                adapterWrapper.delegate.destroy(new app.dynamic.ObjectWrapper<>(context));
            } catch (Throwable th) {
                throw new SignalException(th);
            }
        } catch (SignalException e) {
            throw new AdapterException(e.getCause());
        }
    }

    @Override
    public final void else__4(Object obj) {
        switch (this.kind) {
            case 7:
                // Builds click URLs from the tracker's request info, response and clickUrls, with
                // str as the fifth argument. They are reported with mode 2 when the static else__4
                // check on case__3 is true, and with 1 otherwise.
                String str = (String) obj;
                com.google.android.gms.internal.ads.r0_2 tracker = (com.google.android.gms.internal.ads.r0_2) this.target;
                UrlReporter reporter = tracker.const__3;
                UrlBuilder urlBuilder = tracker.class__3;
                RequestInfo requestInfo = tracker.break__3;
                AdResponse2 response = tracker.catch__3;
                List<String> urls = urlBuilder.build(requestInfo, response, false, "", str, response.clickUrls);
                com.google.android.gms.ads.internal.util.else__2 registry = app.ads.core.AdComponents.instance.listenerRegistry;
                reporter.report(urls, true == com.google.android.gms.ads.internal.util.else__2.else__4(((com.google.android.gms.internal.ads.r0_2) this.target).case__3) ? 2 : 1);
                return;
            default:
                // Other kinds apply the DatabaseFunction to the database; any Exception is logged
                // rather than thrown, so callers see no failure.
                try {
                    ((DatabaseFunction) this.target).apply((SQLiteDatabase) obj);
                } catch (Exception e) {
                    String valueOf = String.valueOf(e.getMessage());
                    logging.AdLog.error(valueOf.length() != 0 ? "Error executing function on offline signal database: ".concat(valueOf) : new String("Error executing function on offline signal database: "));
                }
                return;
        }
    }

    public MultiAdapter(com.google.android.gms.internal.ads.interface__2 preferences) {
        this.kind = 3;
        this.target = preferences;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 4 sets state.else__4 to 1 only for a ready SignalResponse and leaves it untouched
        // otherwise. Kind 5 forwards an AdEvent, kind 8 attaches the stored Context, and every
        // other kind passes the stored zzbyh to a SignalReceiver.
        switch (this.kind) {
            case 4:
                com.google.android.gms.internal.ads.i_2 state = (com.google.android.gms.internal.ads.i_2) this.target;
                if (((SignalResponse) obj).isReady()) {
                    state.else__4 = 1;
                    return;
                }
                return;
            case 5:
                ((com.google.android.gms.internal.ads.c0_2) this.target).do__5((AdEvent) obj);
                return;
            case 8:
                ((ContextAware) obj).attach((Context) this.target);
                return;
            default:
                ((SignalReceiver) obj).receive((zzbyh) this.target);
                return;
        }
    }

    public MultiAdapter(Context context) {
        this.kind = 8;
        this.target = context;
    }

    public MultiAdapter(Handler handler) {
        this.kind = 21;
        this.target = new HandlerExecutor(handler);
    }

    public MultiAdapter(AdMediationWrapper adMediationWrapper) {
        this.kind = 11;
        this.target = adMediationWrapper;
    }

    public MultiAdapter(CalendarStyle calendarStyle) {
        this.kind = 18;
        this.target = calendarStyle;
    }

    public MultiAdapter(ByteSequenceIterator iterator) {
        this.kind = 19;
        // target starts as the empty ArrayDeque that balance pushes pieces onto.
        this.target = new ArrayDeque<>();
    }

    public MultiAdapter(com.google.android.gms.internal.ads.r0_2 tracker) {
        this.kind = 7;
        this.target = tracker;
    }

    public MultiAdapter(AdTimerHolder timerHolder) {
        this.kind = 10;
        this.target = timerHolder;
    }

    public MultiAdapter(com.google.android.gms.internal.ads.x2_2 value) {
        this.kind = 6;
        this.target = value;
    }

    public MultiAdapter(com.google.android.gms.internal.ads.i_2 state) {
        this.kind = 4;
        this.target = state;
    }

    public MultiAdapter(com.google.android.gms.internal.ads.z0_2 timer) {
        this.kind = 0;
        this.target = timer;
    }

    /**
     * Kind 21: marks the request, wraps the error in a ResponseResult and posts a DeliveryRunnable
     * with no follow-up Runnable, so delivery runs on the handler's thread.
     */
    public final void deliverError(BaseRequest<?> request, LoadResult error) {
        request.addMarker("post-error");
        ResponseResult response = new ResponseResult<>(error);
        Executor target = (Executor) this.target;
        ads.debug.DeliveryRunnable deliveryRunnable = new ads.debug.DeliveryRunnable(request, response, null);
        ((HandlerExecutor) target).handler.post(deliveryRunnable);
    }

    public final void deliverResponse(BaseRequest<?> request, ResponseResult<?> response, Runnable runnable) {
        // responseDelivered is set under the request's own lock before the post, so it is already
        // true when the DeliveryRunnable runs.
        synchronized (request.lock) {
            request.responseDelivered = true;
        }
        request.addMarker("post-response");
        Executor target = (Executor) this.target;
        ads.debug.DeliveryRunnable deliveryRunnable = new ads.debug.DeliveryRunnable(request, response, runnable);
        ((HandlerExecutor) target).handler.post(deliveryRunnable);
    }

    // Pushes the piece onto the stack, first merging the smaller pieces on top so the tree stays balanced.
    public final void balance(CodedInput piece) {
        // Kind 19 only: the top of this stack holds the most recently pushed piece, which is the
        // latest bytes so far.
        ArrayDeque<CodedInput> stack = (ArrayDeque<CodedInput>) this.target;
        if (piece.isBalanced()) {
            int size = piece.size();
            int depth = Arrays.binarySearch(ConcatenatedByteString.EMPTY_INTS, size);
            // When size is absent, binarySearch returns -(insertionPoint) - 1, and the two steps
            // turn that into insertionPoint - 1. E.g. a size between entries 2 and 3 gives -4,
            // then -3, then 2; an exact match at index k stays k.
            if (depth < 0) {
                depth++;
                depth = -depth - 1;
            }
            int nextMinLength = ConcatenatedByteString.minLengthForDepth(depth + 1);
            // Merging starts only when the top piece is shorter than the minimum length for one
            // level deeper than this piece; otherwise the piece is pushed unchanged.
            if (!stack.isEmpty() && stack.peek().size() < nextMinLength) {
                int minLength = ConcatenatedByteString.minLengthForDepth(depth);
                CodedInput left = stack.pop();
                // Stacked pieces below minLengthForDepth(depth) are folded into left, each popped
                // piece going on the left so byte order is kept.
                while (!stack.isEmpty() && stack.peek().size() < minLength) {
                    CodedInput smaller = stack.pop();
                    left = new ConcatenatedByteString(smaller, left);
                }
                ConcatenatedByteString merged = new ConcatenatedByteString(left, piece);
                // The merged piece keeps absorbing stacked pieces shorter than the minimum for its
                // own depth plus one, stopping at the first piece long enough.
                while (!stack.isEmpty()) {
                    int totalSize = merged.length;
                    int mergedDepth = Arrays.binarySearch(ConcatenatedByteString.EMPTY_INTS, totalSize);
                    if (mergedDepth < 0) {
                        mergedDepth++;
                        mergedDepth = -mergedDepth - 1;
                    }
                    mergedDepth++;
                    int mergedMinLength = ConcatenatedByteString.minLengthForDepth(mergedDepth);
                    if (stack.peek().size() >= mergedMinLength) {
                        break;
                    }
                    CodedInput smaller = stack.pop();
                    merged = new ConcatenatedByteString(smaller, merged);
                }
                stack.push(merged);
                return;
            }
            stack.push(piece);
            return;
        }
        // Unbalanced input must be a ConcatenatedByteString and any other type is rejected; the 49
        // added to the capacity is the length of the message prefix.
        if (!(piece instanceof ConcatenatedByteString)) {
            String className = String.valueOf(piece.getClass());
            int capacity = className.length() + 49;
            String message = app.util.StringConcat.append(new StringBuilder(capacity), "Has a new type of ByteString been created? Found ", className);
            throw new IllegalArgumentException(message);
        }
        ConcatenatedByteString concatenated = (ConcatenatedByteString) piece;
        // Left is balanced before right, so pieces reach the stack in byte order.
        balance(concatenated.left);
        balance(concatenated.right);
    }

    public MultiAdapter(JSONObject jSONObject) {
        this.kind = 17;
        this.target = jSONObject;
    }

    public MultiAdapter(com.google.android.gms.internal.ads.j0_2 source) {
        this.kind = 13;
        this.target = source;
    }

    public MultiAdapter(RtbSignals mediaSource) {
        this.kind = 14;
        this.target = mediaSource;
    }

    public MultiAdapter(SignalTaskSupplier signalTaskSupplier) {
        this.kind = 15;
        this.target = signalTaskSupplier;
    }

    public MultiAdapter(zzbyh signals) {
        this.kind = 9;
        this.target = signals;
    }

    public MultiAdapter(com.google.android.gms.internal.ads.c0_2 handler) {
        this.kind = 5;
        this.target = handler;
    }

    public MultiAdapter(DatabaseFunction function) {
        this.kind = 12;
        this.target = function;
    }

    public MultiAdapter(RequestBuilder requestBuilder) {
        this.kind = 16;
        this.target = requestBuilder;
    }

    @Override
    public final ListenableFuture getFuture() {
        // Kind 15. Entries are looked up by the signals provider, then by the ad unit id, and if
        // the id has no list, by a key from for__2.if__4. An empty provider or id, or no match,
        // gives an empty map, so no futures are started and the combined list is empty.
        SignalTaskSupplier target = (SignalTaskSupplier) this.target;
        com.google.android.gms.internal.ads.g2_2 config = target.config;
        String str = target.signalsProvider;
        String str2 = target.requestParams.adUnitId;
        Objects.requireNonNull(config);
        Map map;
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
            Map<String, List<SignalEntry>> entriesByKey = config.entries.get(str);
            if (entriesByKey != null) {
                List<SignalEntry> list = entriesByKey.get(str2);
                if (list == null) {
                    list = entriesByKey.get(com.google.android.gms.internal.ads.for__2.if__4(config.keySource, str2, str));
                }
                if (list != null) {
                    // Groups values by entry name, appending repeated names to the same list, so
                    // entries a=1, b=2, a=3 give a→[1,3] and b→[2].
                    HashMap hashMap = new HashMap<>();
                    map = hashMap;
                    for (SignalEntry entry : list) {
                        String name = entry.name;
                        if (!hashMap.containsKey(name)) {
                            hashMap.put(name, new ArrayList<>());
                        }
                        ((List) hashMap.get(name)).add(entry.value);
                    }
                } else {
                    map = Collections.emptyMap();
                }
            } else {
                map = Collections.emptyMap();
            }
        } else {
            map = Collections.emptyMap();
        }
        ArrayList arrayList = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            Bundle extras = target.requestParams.requestParcel.goto__3;
            // Each name gets its own Bundle from the request extras when the extras exist, and
            // null otherwise.
            Bundle bundle = extras != null ? extras.getBundle(key) : null;
            // Each name's task runs on target.executor. It is passed to p6.goto__3 with the
            // SIGNAL_TIMEOUT_MS flag value in milliseconds and the scheduled executor, then to
            // p6.case__3 with Throwable.class and an ErrorFallback for that key.
            ChainedFuture chained = ChainedFuture.from(com.google.android.gms.internal.ads.p6.try__4(new com.google.android.gms.internal.ads.d2_2(target, key, value, bundle), target.executor));
            ExperimentFlag timeoutFlag = FlagKeys.SIGNAL_TIMEOUT_MS;
            arrayList.add(com.google.android.gms.internal.ads.p6.case__3((ChainedFuture) com.google.android.gms.internal.ads.p6.goto__3(chained, ((Long) ServiceLocator.INSTANCE.tertiary.primary(timeoutFlag)).longValue(), TimeUnit.MILLISECONDS, target.scheduledExecutorService), Throwable.class, new ErrorFallback(key, 2), target.executor));
        }
        // All per-name futures are combined, and a ResultCollector over the same list produces the
        // result on target.executor.
        return (ListenableFuture) com.google.android.gms.internal.ads.p6.class__3(arrayList).for__4(new ads.debug.ResultCollector(arrayList), target.executor);
    }

    public final int getMediaType() {
        // Kind 17. media_type 0 maps to 2 and 1 maps to 1; any other value, including the -1 used
        // when the key is missing, maps to 3.
        int optInt = ((JSONObject) this.target).optInt("media_type", -1);
        return optInt == 0 ? 2 : (optInt == 1 ? 1 : 3);
    }
}
