/*
 * Bundles three sets of behaviour behind six reused Object fields, and each method casts them to
 * the types one constructor stored. With the AdClickListenerSet constructor, view callbacks
 * forward click and stop events only once a view has been bound. With the BaseFutureChain
 * constructors, every with* method returns a copy whose rewardType future is replaced, and build()
 * turns the chain into a registered LoadRequest. With the Context constructor, fetchResponse runs
 * a three-stage future pipeline, and updateAdTypes reads the stored option; static helpers build
 * event JSON and extract a request id.
 */
package ui.binding;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.k_2;
import com.google.android.gms.internal.ads.l_2;
import com.google.android.gms.internal.ads.n3_2;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.p6;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.zzcct;

import app.ads.AdClickListener;
import app.ads.AdClickListenerSet;
import app.ads.LoadRequest;
import app.ads.BaseFutureChain;
import app.ads.CaseConfig;
import app.ads.ExecutingFuture;
import app.ads.ExecutorHolder2;
import app.ads.ExperimentFlag;
import app.ads.FlagKeys;
import app.ads.MappingFunction;
import app.ads.NotifyOnce;
import app.ads.ResponseConstants;
import app.ads.ResultHolder;
import app.ads.ServiceLocator;
import app.ads.TaskDispatcher;
import app.ads.ThrowingConverter;
import app.ads.VideoViewResolver;
import app.ads.core.AdComponents;
import app.ads.core.ViewCallbacks;
import tasks.BaseTask;
import tasks.ParseTask;
import ads.debug.ReloadTask;
import ads.debug.TaskRunnable;
import ads.overlay.ObjectPool;
import media.player.EventHandler;
import app.util.StringConcat;
import logging.AdLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The fields are shared by several roles; what each one holds depends on the constructor used.
 */
public final class AdEventTask implements ViewCallbacks {

    /**
     * Holds the p0_2 (Context constructor), the AdClickListenerSet (listener constructor) or the
     * chain's origin object, which build() reads as an n3_2 when no host String is set.
     */
    public Object objectId;

    /**
     * Holds the option String that updateAdTypes inserts, the AtomicBoolean bound flag, or the
     * BaseFutureChain whose executor, scheduler and inputs the chain methods use.
     */
    public Object rewardAmount;

    /**
     * Holds the zzcct callback, the CaseConfig applied on stop, or the ExecutingFuture that
     * build() gives its TaskRunnable to.
     */
    public Object event;

    /**
     * Holds the Executor used by every fetchResponse stage, the s0_2 triggered on first bind, or
     * the current result future that each with* copy replaces.
     */
    public Object rewardType;

    /**
     * Holds the Context, the NotifyOnce, or an optional host String; when it is null, build()
     * falls back to the origin object.
     */
    public Object eventCategory;

    /**
     * Holds the event params, the c1_2 that receives the bound view, or the List that each chain
     * copy passes on as the same reference.
     */
    public Object errorCode;

    public AdEventTask(p0_2 objectId,
            Context context,
            zzcct nativeAdEventCallback,
            Object adEventParams,
            Executor streamExecutor,
            String impressionMonitorOption) {
        this.objectId = objectId;
        this.rewardAmount = impressionMonitorOption;
        this.event = nativeAdEventCallback;
        this.rewardType = streamExecutor;
        this.eventCategory = context;
        this.errorCode = adEventParams;
    }

    public AdEventTask(AdClickListenerSet objectId,
            NotifyOnce eventCategory,
            CaseConfig event,
            c1_2 errorCode,
            s0_2 rewardType) {
        this.rewardAmount = new AtomicBoolean(false);
        this.objectId = objectId;
        this.eventCategory = eventCategory;
        this.event = event;
        this.errorCode = errorCode;
        this.rewardType = rewardType;
    }

    @Override
    public void onStart() {
        // A start before onViewBound has set the flag does nothing; afterwards the listener set is
        // asked to run onAdClicked through extends__3.
        if (((AtomicBoolean) this.rewardAmount).get()) {
            ((AdClickListenerSet) this.objectId).extends__3(AdClickListener::onAdClicked);
        }
    }

    /**
     * synchronized plus compareAndSet means the two side effects run at most once, even if several
     * threads bind at the same time, and s0_2 always runs before c1_2 sees the view.
     */
    @Override
    public synchronized void onViewBound(View view) {
        // Only the first call goes through.
        if (((AtomicBoolean) this.rewardAmount).compareAndSet(false, true)) {
            ((s0_2) this.rewardType).throws__3();
            ((c1_2) this.errorCode).finally__3(view);
        }
    }

    @Override
    public void onStop() {
        // A stop before binding is ignored; after binding, NotifyOnce is ensured before the
        // CaseConfig is applied.
        if (((AtomicBoolean) this.rewardAmount).get()) {
            ((NotifyOnce) this.eventCategory).ensureNotified();
            ((CaseConfig) this.event).apply();
        }
    }

    /**
     * Requires fields holding a Long, String, String, Integer, String and Integer in the order
     * written, or the casts throw ClassCastException; putOpt leaves out any key whose value is
     * null.
     */
    public static String toEventJson(AdEventTask worker) {
        ExperimentFlag<String> global = FlagKeys.SETTINGS_KEY;
        // The setting read here is placed ahead of the JSON text in the returned string.
        String localData = ServiceLocator.INSTANCE.tertiary.get(global);
        JSONObject myJSON = new JSONObject();
        try {
            myJSON.putOpt("objectId", (Long) worker.objectId);
            myJSON.put("eventCategory", (String) worker.eventCategory);
            myJSON.putOpt("event", (String) worker.event);
            myJSON.putOpt("errorCode", (Integer) worker.errorCode);
            myJSON.putOpt("rewardType", (String) worker.rewardType);
            myJSON.putOpt("rewardAmount", (Integer) worker.rewardAmount);
        } catch (JSONException e) {
            // Keys written before the exception stay in the object, and the partial JSON is still
            // returned.
            AdLog.warn("Could not convert parameters to JSON.");
        }
        String json = myJSON.toString();
        // String.valueOf turns a null setting into "null", so sizing the builder cannot throw; the
        // capacity only pre-sizes the builder.
        StringBuilder sb = new StringBuilder(String.valueOf(localData).length() + 16 + String.valueOf(json).length());
        return StringConcat.concat(sb, localData, "", json, "");
    }

    /**
     * Future-chain form: rewardType is the future that later steps wrap, and the other fields pass
     * unchanged into every copy.
     */
    public AdEventTask(
            BaseFutureChain rewardAmount,
            Object objectId,
            String eventCategory,
            ExecutingFuture event,
            List errorCode,
            ExecutingFuture rewardType) {
        this.rewardAmount = rewardAmount;
        this.objectId = objectId;
        this.eventCategory = eventCategory;
        this.event = event;
        this.errorCode = errorCode;
        this.rewardType = rewardType;
    }

    public AdEventTask(
            BaseFutureChain rewardAmount,
            Object objectId,
            ExecutingFuture event,
            List errorCode,
            ExecutingFuture rewardType) {
        // Passing null here makes build() take the host from the origin object.
        this(rewardAmount, objectId, /* eventCategory= */ null, event, errorCode, rewardType);
    }


    /**
     * Continues the result on the shared background executor rather than on the chain's own
     * executor.
     */
    public <O2> AdEventTask withResult(ExecutingFuture<O2> nextFuture) {
        return copyWith(
                new VideoViewResolver(nextFuture, 1), ExecutorHolder2.background);
    }

    /**
     * Returns a new task whose result future continues with the given operation.
     *
     * @param onResult Operation applied to the result
     * @param executor Executor for the operation
     */
    public AdEventTask copyWith(
            j6 onResult, Executor executor) {
        // The original task is left untouched, so callers must keep chaining on the returned copy
        // or the added step is lost.
        return new AdEventTask(
                /* rewardAmount= */ (BaseFutureChain) this.rewardAmount,
                /* objectId= */ this.objectId,
                /* eventCategory= */ (String) this.eventCategory,
                /* event= */ (ExecutingFuture) this.event,
                /* errorCode= */ (List) this.errorCode,
                /* rewardType= */ p6.this__3(
                        (ExecutingFuture) this.rewardType, onResult,
                        executor));
    }

    public AdEventTask withFailure(j6 onFailure) {
        // Uses the same continuation path as copyWith, run on the chain's executor.
        return copyWith(/* onResult= */ onFailure, /* executor= */ ((BaseFutureChain) this.rewardAmount).executor);
    }

    public AdEventTask withExceptionHandler(
            Class klass, j6 onFailure) {
        // Hands the exception class and handler to p6.else__4 with the chain's executor; the new
        // future replaces rewardType.
        return new AdEventTask(
                /* rewardAmount= */ (BaseFutureChain) this.rewardAmount,
                /* objectId= */ this.objectId,
                /* eventCategory= */ (String) this.eventCategory,
                /* event= */ (ExecutingFuture) this.event,
                /* errorCode= */ (List) this.errorCode,
                /* rewardType= */ p6.else__4(
                        (ExecutingFuture) this.rewardType,
                        klass,
                        onFailure,
                        ((BaseFutureChain) this.rewardAmount).executor));
    }

    public AdEventTask withTimeout(long timeout, TimeUnit unit) {
        // The timeout is scheduled on the chain's scheduler, not on its executor.
        return new AdEventTask(
                /* rewardAmount= */ (BaseFutureChain) this.rewardAmount,
                /* objectId= */ this.objectId,
                /* eventCategory= */ (String) this.eventCategory,
                /* event= */ (ExecutingFuture) this.event,
                /* errorCode= */ (List) this.errorCode,
                /* rewardType= */ p6.goto__3(
                        (ExecutingFuture) this.rewardType, timeout, unit,
                        ((BaseFutureChain) this.rewardAmount).scheduler));
    }

    public AdEventTask withMapper(ThrowingConverter mapper) {
        // Wraps the converter in a MappingFunction (mode 0) and continues on the chain's executor.
        return copyWith(/* onResult= */ new MappingFunction(mapper, 0),
                /* executor= */ ((BaseFutureChain) this.rewardAmount).executor);
    }

    public LoadRequest build() {
        Object onFailure = this.objectId;
        String originAdHost = (String) this.eventCategory;
        if (originAdHost == null) {
            // Throws NullPointerException when there is no chain, before objectId is cast to n3_2.
            Objects.requireNonNull((BaseFutureChain) this.rewardAmount);
            originAdHost = ((n3_2) onFailure).case__3;
        }
        ExecutingFuture future = (ExecutingFuture) this.rewardType;

        // The request carries the host, the origin object and the current result future.
        LoadRequest future_ = new LoadRequest<>(originAdHost, onFailure, future);

        // Register the final future.
        ((BaseFutureChain) this.rewardAmount).inputs.onRetry(future_);

        ((ExecutingFuture) this.event).execute(
                new TaskRunnable(this, future_),
                ExecutorHolder2.background);

        // After the event future has been given its runnable, a ReloadTask listener holding an
        // EventHandler for this task and the request is attached on the background executor.
        EventHandler executor = new EventHandler(this, future_);
        future_.addListener(new ReloadTask(future_, executor), ExecutorHolder2.background);

        return future_;
    }

    /**
     * Requires the Context-constructor layout: eventCategory is a Context, event a zzcct and
     * rewardType an Executor, otherwise the casts throw.
     */
    public ExecutingFuture<ResultHolder> fetchResponse(String input, String params) {
        k_2 cache = AdComponents.instance.cacheManager.create(
                (Context) this.eventCategory,
                (zzcct) this.event);

        ObjectPool<JSONObject> handler = ResponseConstants.jsonParser;

        // The same JSON parser fills both parser roles of the l_2.
        l_2 responseParser = new l_2<>(cache.do__5, "google.afma.response.normalize",
                handler,
                handler);


        ExecutingFuture ssbname = p6.do__5("");
        ExecutingFuture execute;

        // The stages run in order on one executor: BaseTask with input and params, then
        // TaskDispatcher with the response parser, then ParseTask; each starts from the previous
        // future.
        execute = p6.this__3(ssbname,
                        new BaseTask(this, input, params),
                        (Executor) this.rewardType);

        execute = p6.this__3(execute,
                new TaskDispatcher(responseParser),
                (Executor) this.rewardType);

        execute = p6.this__3(execute,
                new ParseTask(this),
                (Executor) this.rewardType);

        return execute;

    }

    /**
     * Sets only eventCategory; the other five fields stay null.
     */
    public AdEventTask(String data) {
        this.eventCategory = data;
    }

    /**
     * Example: with rewardAmount "banner", {"ad_types":["unknown"]} becomes
     * {"ad_types":["banner"]}, while ["video"] is returned re-serialized but unchanged.
     */
    public String updateAdTypes(String data) {
        String data_filter;
        try {
            JSONObject metadata = new JSONObject(data);
            JSONArray types = metadata.getJSONArray("ad_types");
            // A missing key, a value that isn't an array, or an empty array throws JSONException
            // and leads to the catch below.
            if (types != null && "unknown".equals(types.getString(0))) {
                metadata.put("ad_types", new JSONArray().put((String) this.rewardAmount));
            }
            data_filter = metadata.toString();
        } catch (JSONException e) {
            // The exception text is only used for the log; the caller gets back the input it
            // passed in.
            data_filter = String.valueOf(e);
            AdLog.warn(new StringBuilder(data_filter.length() + 45)
                    .append("Failed to update the ad types for rendering. ").append(data_filter)
                    .toString());
            return data;
        }
        return data_filter;
    }


    /**
     * Example: {"request_id":"r1"} gives "r1"; "{}" or text that isn't JSON gives "".
     */
    public static final String extractRequestId(String response) {
        JSONObject mFilterJson = null;
        try {
            mFilterJson = new JSONObject(response);
        } catch (JSONException localJSONException) {
            return "";
        }
        return mFilterJson.optString("request_id", "");
    }
}
