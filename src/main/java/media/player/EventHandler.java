/*
 * Bundles many unrelated small behaviours into one class whose int kind, fixed by the constructor
 * used, decides how the two Object fields this_ and extra are read. Depending on kind it acts as a
 * SQL query with bind arguments, a callback that forwards load results, ad events or error details
 * to a listener, a poster of video events onto an Android Handler, or a sender of JSON events to a
 * view. It can also be a Galois-field polynomial calculator that fills error-correction slots, a
 * scanner of peeked stream bytes for pack timestamps, or a builder of caption tracks. Methods cast
 * this_ and extra to the types their kind stores, so calling one on an instance built for another
 * kind can throw ClassCastException. No method here assigns kind after construction.
 */
package media.player;

import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.Surface;

import com.google.ads.mediation.customevent.CustomEventAdapter;
import error.if__2;
import com.google.android.gms.internal.ads.b_2;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.l3_2;
import com.google.android.gms.internal.ads.o6;
import com.google.android.gms.internal.ads.throw__2;
import com.google.android.gms.internal.ads.zzjq;

import adapter.CustomEventListener;
import app.ads.AdCallbackListener;
import app.ads.AdRequestBuilder2;
import app.ads.AdSession2;
import app.ads.BaseFutureChain;
import app.ads.ByteArrayFile;
import app.ads.ByteReader;
import app.ads.DataFile;
import app.ads.DroppedFramesTask;
import app.ads.ExecutorProvider;
import app.ads.FileFlags;
import app.ads.FileSource;
import app.ads.LoadRequest;
import app.ads.GmsgHandler;
import app.ads.IdGenerator;
import app.ads.JsEventSink;
import app.ads.ListenerHolder;
import app.ads.Marker5;
import app.ads.OnAdEventListener;
import app.ads.PacketReader;
import app.ads.PacketUtil;
import app.ads.PlaybackListener;
import app.ads.ProviderSource2;
import app.ads.ExtractorInput2;
import app.ads.PeekableInput;
import app.ads.ResponseListener;
import app.ads.ResultHandle;
import app.ads.ResultSource;
import app.ads.Scheduler;
import app.ads.SessionCallback;
import app.ads.SessionResult;
import app.ads.ShouldDelayBannerRenderingListener;
import app.ads.SignalBridge;
import app.ads.SinkHandle;
import app.ads.ScheduledTask;
import app.ads.SurfaceRenderedTask;
import app.ads.ThrowingTask;
import app.ads.TrackFactory;
import app.ads.TrackOutputSink;
import app.ads.Util;
import app.ads.ValueHolder;
import app.ads.VideoSizeTask;
import ui.binding.AdEventTask;
import app.ads.compat.LegacyBannerMarker;
import ads.sdk.AdErrorInfo;
import framework.SqliteProgram;
import legacy.AdapterListener;
import loader.LoadCallback;
import logging.AdLog;
import reedsolomon.GaloisField;
import reedsolomon.GaloisPolynomial;
import video.DecoderInitializedTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements several callback and source interfaces at once; which of them is meaningful depends
 * on kind, e.g. getSql and bindArgs only for kind 0, schedule and start only for kind 21.
 */
public class EventHandler implements
        SqlQuery,
        LegacyBannerMarker,
        LoadCallback, if__2, FileSource, ResultSource, o6, ThrowingTask, Scheduler {
    /**
     * Selects the role; set once by each constructor and switched on in onFailure, deliverResult,
     * onDecoderInitialized and onDroppedFrames, while the other methods assume it silently.
     */
    public int kind;
    /**
     * First per-kind slot: a SQL string, adapter, Handler, listener, session, list, Galois field
     * or sink, depending on the constructor; null for kinds 16 and 18.
     */
    public Object this_;
    /**
     * Second per-kind slot, usually the partner of this_; for kinds 7, 14 and 15 the constructors
     * swap roles, so extra holds the view, queue or task and this_ the item.
     */
    public Object extra;
    /** The view tree last sent through this handler; JsonPreparationTask compares against it. */
    public Object target;
    /** The DRM data that came with the format in target (kind 18, a format holder). */
    public Object payload;

    /**
     * Any kind other than 18 starts with an empty ConcurrentHashMap in this_ and a zero
     * AtomicInteger in extra; kind 18 leaves both null.
     */
    public EventHandler(int kind) {
        this.kind = kind;
        if (kind != 18) {
            this.this_ = new ConcurrentHashMap<>();
            this.extra = new AtomicInteger(0);
        }
    }

    /**
     * Query with no arguments; the null array makes bindArgs bind nothing.
     */
    public EventHandler(String sql) {
        this(sql, (Object[]) null);
    }

    /**
     * Kind 0: the SQL text goes to this_ for getSql and the positional arguments to extra for
     * bindArgs.
     */
    public EventHandler(String sql, Object[] bindArgs) {
        this.kind = 0;
        this.this_ = sql;
        this.extra = bindArgs;
    }

    public EventHandler(CustomEventAdapter this_, AdapterListener extra) {
        this.kind = 1;
        this.this_ = this_;
        this.extra = extra;
    }

    /**
     * Kind 3 is the same pairing as kind 1 but with a CustomEventListener, so the overload chosen
     * at compile time decides the kind.
     */
    public EventHandler(com.google.ads.mediation.customevent.CustomEventAdapter this_,
            CustomEventListener extra) {
        this.kind = 3;
        this.this_ = this_;
        this.extra = extra;
    }

    /**
     * Kind 12 ignores failures, kind 14 only clears new__4, and every other kind reports the
     * failure of its LoadRequest to the chain.
     */
    @Override
    public void onFailure(Throwable e) {
        switch (this.kind) {
    case 12:
        return;
    case 14:
        // Locks the same l3_2 as the kind 14 branch of deliverResult, so clearing new__4 here
        // cannot interleave with the requeue done there.
        synchronized ((l3_2) this.extra) {
            l3_2 owner = (l3_2) this.extra;
            owner.new__4 = null;
        }
        return;
    default:
        AdEventTask adEventTask = (AdEventTask) this.extra;
        LoadRequest input = (LoadRequest) this.this_;
        ((BaseFutureChain) adEventTask.rewardAmount).inputs.onError(input, e);
}
    }

    /**
     * Kind 4 drops the event when the handler is null; the default branch, reached by kind 5,
     * posts unconditionally through a different task constructor. Posting moves the callback onto
     * the handler's Looper thread instead of the calling thread.
     */
    public void onDecoderInitialized(String str, long j, long j2) {
        switch (this.kind) {
    case 4:
        Handler handler = (Handler) this.this_;
        if (handler != null) {
            handler.post(new DecoderInitializedTask(this, str));
            return;
        }
        return;
    default:
        DecoderInitializedTask task = new DecoderInitializedTask(this, str, null);
        ((Handler) this.this_).post(task);
        return;
}
    }

    /**
     * Kind 12 registers the handler on the view under the path in this_. Other kinds besides 14
     * mark their LoadRequest as completed.
     */
    @Override
    public void deliverResult(Object obj) {
        switch (this.kind) {
    case 12:
        final j0_2 view = (j0_2) obj;
        view.zzac((String) this.this_, (GmsgHandler) this.extra);
        return;
    case 14:
        l3_2 owner;
        l3_2 target;
        Void result = (Void) obj;
        // Under the queue's lock: clears new__4, puts the provider from this_ back at the head of
        // for__4, and calls do__5 only when try__4 equals 1. owner and target are the same object.
        synchronized ((l3_2) this.extra) {
            owner = (l3_2) this.extra;
            target = (l3_2) this.extra;
            owner.new__4 = null;
            target.for__4.addFirst((ExecutorProvider) this.this_);
            if (target.try__4 == 1) {
                target.do__5();
            }
        }
        return;
    default:
        AdEventTask adEventTask = (AdEventTask) this.extra;
        LoadRequest input = (LoadRequest) this.this_;
        ((BaseFutureChain) adEventTask.rewardAmount).inputs.onLoaded(input);
}
    }

    /**
     * Same pattern as onDecoderInitialized: kind 4 drops the call when the handler is null, other
     * kinds post a DroppedFramesTask carrying i and j.
     */
    public void onDroppedFrames(int i, long j) {
        switch (this.kind) {
    case 4:
        Handler handler = (Handler) this.this_;
        if (handler != null) {
            handler.post(new DroppedFramesTask(this, i, j));
            return;
        }
        return;
    default:
        DroppedFramesTask task = new DroppedFramesTask(this, i, j, null);
        ((Handler) this.this_).post(task);
        return;
}
    }

    /**
     * Kind 4 rejects a null handler up front, before storing it with the Marker5 listener.
     */
    public EventHandler(Handler handler, Marker5 extra) {
        this.kind = 4;
        Objects.requireNonNull(handler);
        this.this_ = handler;
        this.extra = extra;
    }

    /**
     * Kind 5 is the same with a PlaybackListener; both kinds route video callbacks through the
     * handler in this_.
     */
    public EventHandler(Handler handler, PlaybackListener extra) {
        this.kind = 5;
        Objects.requireNonNull(handler);
        this.this_ = handler;
        this.extra = extra;
    }

    /**
     * Kind 6: dispatchResult reports through the listener in this_.
     */
    public EventHandler(ResponseListener listener, AdCallbackListener callback) {
        this.kind = 6;
        this.this_ = listener;
        this.extra = callback;
    }

    /**
     * Kind 7: the view goes to extra and the action string to this_, the layout that sendError and
     * the other send methods read.
     */
    public EventHandler(j0_2 view, String str) {
        this.kind = 7;
        this.extra = view;
        this.this_ = str;
    }

    /**
     * Kind 8: getFile wraps these bytes together with the source's file.
     */
    public EventHandler(FileSource source, byte[] bytes) {
        this.kind = 8;
        this.this_ = source;
        this.extra = bytes;
    }

    /**
     * Kind 9: createResult combines the session with a result from the inner source.
     */
    public EventHandler(AdSession2 this_, ResultSource extra) {
        this.kind = 9;
        this.this_ = this_;
        this.extra = extra;
    }

    public EventHandler(ShouldDelayBannerRenderingListener this_, Runnable extra) {
        this.kind = 10;
        this.this_ = this_;
        this.extra = extra;
    }

    public EventHandler(JSONObject this_, SignalBridge extra) {
        this.kind = 11;
        this.this_ = this_;
        this.extra = extra;
    }

    public EventHandler(String this_, GmsgHandler extra) {
        this.kind = 12;
        this.this_ = this_;
        this.extra = extra;
    }

    /**
     * Kind 13: run forwards the event in extra to the listener of the holder in this_.
     */
    public EventHandler(ListenerHolder holder, b_2 event) {
        this.kind = 13;
        this.this_ = holder;
        this.extra = event;
    }

    /**
     * Kind 14 stores the queue in extra and the provider in this_, the reverse of the parameter
     * order, which onFailure and deliverResult rely on.
     */
    public EventHandler(l3_2 queue, ExecutorProvider extra) {
        this.kind = 14;
        this.extra = queue;
        this.this_ = extra;
    }

    /**
     * Kind 15, handled by the default branches of onFailure and deliverResult: the task in extra
     * supplies the chain and this_ is the LoadRequest reported to it.
     */
    public EventHandler(AdEventTask this_, LoadRequest input) {
        this.kind = 15;
        this.extra = this_;
        this.this_ = input;
    }

    /**
     * Kind 16 keeps only extra; this_ stays null.
     */
    public EventHandler(ProviderSource2 extra) {
        this.kind = 16;
        this.extra = extra;
    }

    public EventHandler(long[] this_, long[] extra) {
        this.kind = 19;
        this.this_ = this_;
        this.extra = extra;
    }

    public EventHandler(UUID this_, byte[] extra) {
        this.kind = 20;
        this.this_ = this_;
        this.extra = extra;
    }

    /**
     * Kind 21: the sink adjusts timestamps for schedule, and the ByteReader is reused as the peek
     * buffer on every schedule call.
     */
    public EventHandler(SinkHandle this_) {
        this.kind = 21;
        this.this_ = this_;
        this.extra = new ByteReader(0);
    }

    /**
     * Kind 22: one output slot per caption format in the list; createCaptionTracks fills the slots
     * in list order and checkPrivateData passes the whole array on.
     */
    public EventHandler(List list) {
        this.kind = 22;
        this.this_ = list;
        this.extra = new TrackOutputSink[list.size()];
    }

    /**
     * Kind 23: the generator cache starts with the constant polynomial 1 at index 0, the degree-0
     * generator, so getGenerator can always extend from the last entry.
     */
    public EventHandler(GaloisField field) {
        this.kind = 23;
        this.this_ = field;
        List list = new ArrayList();
        this.extra = list;
        list.add(new GaloisPolynomial((GaloisField) this.this_, new int[] { 1 }));
    }

    /**
     * Builds {"message": str, "action": this_} and sends it as onError; a null view drops it. A
     * JSONException from building is logged and not rethrown.
     */
    public void sendError(String str) {
        try {
            JSONObject put =
                    new JSONObject().put("message", str).put("action", (String) this.this_);
            JsEventSink sink = (j0_2) this.extra;
            if (sink != null) {
                sink.zzd("onError", put);
            }
        } catch (JSONException e) {
            AdLog.error("Error occurred while dispatching error event.", e);
        }
    }

    /**
     * Sends the rectangle as onSizeChanged to the view in extra; as in the other send methods,
     * JSON failures are only logged.
     */
    public void sendSizeChanged(int i, int i2, int i3, int i4) {
        try {
            JSONObject put = new JSONObject()
                    .put("x", i)
                    .put("y", i2)
                    .put("width", i3)
                    .put("height", i4);
            ((j0_2) this.extra).zzd("onSizeChanged", put);
        } catch (JSONException e) {
            AdLog.error("Error occurred while dispatching size change.", e);
        }
    }

    public void sendStateChanged(String str) {
        try {
            JSONObject put = new JSONObject().put("state", str);
            ((j0_2) this.extra).zzd("onStateChanged", put);
        } catch (JSONException e) {
            AdLog.error("Error occurred while dispatching state change.", e);
        }
    }

    public void sendScreenInfoChanged(int i, int i2, int i3, int i4, float f, int i5) {
        try {
            JSONObject put = new JSONObject()
                    .put("width", i)
                    .put("height", i2)
                    .put("maxSizeWidth", i3)
                    .put("maxSizeHeight", i4)
                    .put("density", f)
                    .put("rotation", i5);
            ((j0_2) this.extra).zzd("onScreenInfoChanged", put);
        } catch (JSONException e) {
            AdLog.error("Error occurred while obtaining screen information.", e);
        }
    }

    @Override
    public String getSql() {
        return (String) this.this_;
    }

    /**
     * Takes the elapsedRealtime timestamp before posting, so it records when rendering was
     * reported rather than when the handler runs the task; a null handler drops the call.
     */
    public void notifySurfaceRendered(Surface surface) {
        if (((Handler) this.this_) != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((Handler) this.this_).post(new SurfaceRenderedTask(this, surface, elapsedRealtime));
        }
    }

    /**
     * Posts without a null check, using the VideoSizeTask constructor with the extra null
     * argument; notifyVideoSizeChanged is the null-tolerant variant.
     */
    public void postVideoSizeChanged(int i, int i2, int i3, float f) {
        VideoSizeTask task = new VideoSizeTask(this, i, i2, i3, f, null);
        ((Handler) this.this_).post(task);
    }

    public void notifyVideoSizeChanged(int i, int i2, int i3, float f) {
        if (((Handler) this.this_) != null) {
            VideoSizeTask task = new VideoSizeTask(this, i, i2, i3, f);
            ((Handler) this.this_).post(task);
        }
    }

    /**
     * Computes error-correction values for the first data.length - i entries and writes them into
     * the last i entries. It multiplies the data polynomial by x^i, divides by the degree-i
     * generator from getGenerator with polynomial long division, and keeps the remainder. Example:
     * a 10-entry array with i = 4 has 6 data entries; the remainder has at most 4 coefficients,
     * and if it has only 3, data[6] becomes 0 and the 3 coefficients go to data[7..9].
     */
    public void correctErrors(int[] data, int i) {
        if (i == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        // Zero or negative means every entry would be error-correction space, leaving nothing to
        // encode.
        int dataLength = data.length - i;
        if (dataLength <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        GaloisPolynomial generator = getGenerator(i);
        int[] dataBytes = new int[dataLength];
        System.arraycopy(data, 0, dataBytes, 0, dataLength);
        GaloisPolynomial info =
                new GaloisPolynomial((GaloisField) this.this_, dataBytes).multiplyByMonomial(i, 1);
        if (!info.field.equals(generator.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (generator.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        GaloisPolynomial quotient = info.field.zero;
        int leadingTerm = generator.getCoefficient(generator.getDegree());
        GaloisField field = info.field;
        Objects.requireNonNull(field);
        if (leadingTerm == 0) {
            throw new ArithmeticException();
        }
        // Inverse of the generator's leading coefficient through the log and exp tables: for
        // nonzero a, a^-1 is exp[size - 1 - log a], because a^(size-1) is 1 in a field of size
        // elements; the zero check above makes the log lookup valid.
        int inverseLeadingTerm = field.expTable[(field.size - field.logTable[leadingTerm]) - 1];
        GaloisPolynomial remainder = info;
        // Each round cancels the remainder's leading term by subtracting scale*x^degreeDifference
        // times the generator, so the remainder's degree falls until it is below the generator's.
        while (remainder.getDegree() >= generator.getDegree() && !remainder.isZero()) {
            int degreeDifference = remainder.getDegree() - generator.getDegree();
            int scale = info.field.multiply(remainder.getCoefficient(
                    remainder.getDegree()), inverseLeadingTerm);
            GaloisPolynomial term = generator.multiplyByMonomial(degreeDifference, scale);
            GaloisField termField = info.field;
            Objects.requireNonNull(termField);
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            // The monomial scale*x^degreeDifference is accumulated into quotient, but only the
            // remainder is used afterwards.
            GaloisPolynomial monomial;
            if (scale == 0) {
                monomial = termField.zero;
            } else {
                int[] monomialCoefficients = new int[degreeDifference + 1];
                monomialCoefficients[0] = scale;
                monomial = new GaloisPolynomial(termField, monomialCoefficients);
            }
            quotient = quotient.addOrSubtract(monomial);
            remainder = remainder.addOrSubtract(term);
        }
        GaloisPolynomial[] result = {quotient, remainder};
        int[] remainderCoefficients = result[1].coefficients;
        // The remainder can be shorter than i, so zeros fill the gap and the values stay
        // right-aligned at the end of data.
        int padding = i - remainderCoefficients.length;
        for (int i3 = 0; i3 < padding; i3++) {
            data[dataLength + i3] = 0;
        }
        System.arraycopy(remainderCoefficients, 0, data, dataLength + padding, remainderCoefficients.length);
    }

    /**
     * Returns the generator of degree i, cached in extra by degree. When i is past the cache, it
     * extends from the last entry, multiplying by one factor x + expTable[k - 1 + generatorBase]
     * for each new degree k and caching each product. Example: with only [1] cached and b =
     * generatorBase, getGenerator(2) stores (x + expTable[b]) at index 1 and that times (x +
     * expTable[b+1]) at index 2, then returns index 2.
     */
    public GaloisPolynomial getGenerator(int i) {
        if (i >= ((List) this.extra).size()) {
            GaloisPolynomial f = (GaloisPolynomial) ((List) this.extra).get(((List) this.extra).size() - 1);
            for (int size = ((List) this.extra).size(); size <= i; size++) {
                GaloisField field = (GaloisField) this.this_;
                int[] factorCoefficients = new int[2];
                factorCoefficients[0] = 1;
                factorCoefficients[1] = ((GaloisField) this.this_).expTable[(size - 1) + ((GaloisField) this.this_).generatorBase];
                GaloisPolynomial factor = new GaloisPolynomial(field, factorCoefficients);
                if (!f.field.equals(field)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                if (!f.isZero() && !factor.isZero()) {
                    // multiply the running generator by (x - a^k)
                    int[] coefficients = f.coefficients;
                    int length = coefficients.length;
                    int[] otherCoefficients = factor.coefficients;
                    int otherLength = otherCoefficients.length;
                    // Product by convolution: the term at index a+b accumulates coefficient
                    // products, added with XOR as the line below does.
                    int[] product = new int[length + otherLength - 1];
                    for (int a = 0; a < length; a++) {
                        int coefficient = coefficients[a];
                        for (int b = 0; b < otherLength; b++) {
                            int index = a + b;
                            int previous = product[index];
                            product[index] = f.field.multiply(coefficient, otherCoefficients[b]) ^ previous;
                        }
                    }
                    GaloisField productField = f.field;
                    f = new GaloisPolynomial(productField, product);
                } else {
                    // A zero factor or running product makes the result zero, and that zero is
                    // cached for this degree.
                    f = f.field.zero;
                }
                ((List) this.extra).add(f);
            }
        }
        return (GaloisPolynomial) ((List) this.extra).get(i);
    }

    /**
     * Kind 9: builds a fresh SessionResult on each call from the session's context, config and
     * tracker, a new result from the inner source, the session itself and a new SessionCallback.
     */
    @Override
    public ResultHandle createResult() {
        AdSession2 session = (AdSession2) this.this_;
        ResultSource source = (ResultSource) this.extra;
        return new SessionResult(session.context, source.createResult(), session.config, session.tracker, session,
                new SessionCallback(session));
    }

    /**
     * Kind 13: delivers the stored event to the holder's listener on whatever thread runs this
     * task.
     */
    @Override
    public void run() {
        ListenerHolder holder = (ListenerHolder) this.this_;
        b_2 event = (b_2) this.extra;
        ((OnAdEventListener) holder.listener).onEvent(event);
    }

    /**
     * Kind 6: converts the error to its details and passes them to the listener in this_; a
     * RemoteException is logged and swallowed, so the caller never sees it.
     */
    @Override
    public void dispatchResult(AdErrorInfo details) {
        try {
            ((ResponseListener) this.this_).onResponse(details.toDetails());
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    public void bindArgs(Statement statement) {
        Object[] args = (Object[]) this.extra;
        // A null argument array binds nothing.
        if (args != null) {
            int length = args.length;
            int i = 0;
            while (i < length) {
                Object obj = args[i];
                // Incrementing before binding makes the first argument bind at index 1, as SQLite
                // parameter indices start at 1.
                i++;
                // Float is widened to double, Integer, Short and Byte to long, Boolean to 1 or 0;
                // any other type throws, reporting the 1-based index.
                if (obj == null) {
                    ((SqliteProgram) statement).delegate.bindNull(i);
                } else if (obj instanceof byte[]) {
                    ((SqliteProgram) statement).delegate.bindBlob(i, (byte[]) obj);
                } else if (obj instanceof Float) {
                    ((SqliteProgram) statement).delegate.bindDouble(i, ((Float) obj).floatValue());
                } else if (obj instanceof Double) {
                    ((SqliteProgram) statement).delegate.bindDouble(i, ((Double) obj).doubleValue());
                } else if (obj instanceof Long) {
                    ((SqliteProgram) statement).delegate.bindLong(i, ((Long) obj).longValue());
                } else if (obj instanceof Integer) {
                    ((SqliteProgram) statement).delegate.bindLong(i, ((Integer) obj).intValue());
                } else if (obj instanceof Short) {
                    ((SqliteProgram) statement).delegate.bindLong(i, ((Short) obj).shortValue());
                } else if (obj instanceof Byte) {
                    ((SqliteProgram) statement).delegate.bindLong(i, ((Byte) obj).byteValue());
                } else if (obj instanceof String) {
                    ((SqliteProgram) statement).delegate.bindString(i, (String) obj);
                } else if (obj instanceof Boolean) {
                    ((SqliteProgram) statement).delegate.bindLong(i, ((Boolean) obj).booleanValue() ? 1L : 0L);
                } else {
                    throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i
                            + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                }
            }
        }
    }

    /**
     * Kind 21: peeks up to 20000 bytes from the input's position and scans them for packs starting
     * with code 442, comparing each timestamp, after the sink's adjustment, with targetTimestamp.
     * A timestamp past the target returns the previous pack start, or overestimated if none was
     * seen; one within 100000 of the target returns the current offset. Example: target 500000,
     * packs at 300000 then 450000: 400000 is not above the target, so 300000 is remembered; 550000
     * is, so targetFound is returned. Otherwise underestimated or NO_TIMESTAMP.
     */
    @Override
    public ScheduledTask schedule(ExtractorInput2 request, long targetTimestamp) {
        long position = request.getPosition();
        // The window is capped by the bytes left before the input's length, so the peek never asks
        // past the end.
        int min = (int) Math.min(20000L, request.getLength() - position);
        ((ByteReader) this.extra).reset(min);
        byte[] peeked = ((ByteReader) this.extra).data;
        request.peekFully(peeked, 0, min, false);
        ByteReader byteReader = (ByteReader) this.extra;
        int lastPackEnd = -1;
        // -9223372036854775807L marks "no timestamp" throughout, both as returned by readTimestamp
        // and for lastTimestamp.
        long lastTimestamp = -9223372036854775807L;
        int lastPackStart = -1;
        while (byteReader.bytesLeft() >= 4) {
            // 442 is the pack start code
            if (PacketUtil.readInt(byteReader.data, byteReader.getPosition()) != 442) {
                byteReader.skip(1);
                continue;
            }
            byteReader.skip(4);
            long timestamp = PacketReader.readTimestamp(byteReader);
            if (timestamp != -9223372036854775807L) {
                long adjusted = ((SinkHandle) this.this_).adjustTimestamp(timestamp);
                if (adjusted > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return ScheduledTask.overestimated(adjusted, position);
                    }
                    return ScheduledTask.targetFound(position + lastPackStart);
                } else if (100000L + adjusted > targetTimestamp) {
                    return ScheduledTask.targetFound(position + byteReader.getPosition());
                } else {
                    // Remembers the position after this pack's timestamp so a later overshoot can
                    // return it.
                    lastPackStart = byteReader.getPosition();
                    lastTimestamp = adjusted;
                }
            }
            // Every exit below that reaches setPosition(limit) treats the pack as running to the
            // end of the window, because too few bytes were left to parse it.
            int limit = byteReader.limit();
            packEnd:
            {
                if (byteReader.bytesLeft() >= 10) {
                    byteReader.skip(9);
                    // The low three bits give the number of stuffing bytes to skip; e.g. a byte of
                    // 0xFB yields 3.
                    int stuffingLength = byteReader.readUnsignedByte() & 7;
                    if (byteReader.bytesLeft() >= stuffingLength) {
                        byteReader.skip(stuffingLength);
                        if (byteReader.bytesLeft() >= 4) {
                            boolean headerSkipped = true;
                            // 443 is the system header start code
                            if (PacketUtil.readInt(byteReader.data, byteReader.getPosition()) == 443) {
                                byteReader.skip(4);
                                // The system header is skipped by its 2-byte length; if that
                                // length runs past the window, headerSkipped stays false and the
                                // pack is treated as ending at the limit.
                                int headerLength = byteReader.readUnsignedShort();
                                if (byteReader.bytesLeft() < headerLength) {
                                    headerSkipped = false;
                                } else {
                                    byteReader.skip(headerLength);
                                }
                            }
                            while (headerSkipped) {
                                if (byteReader.bytesLeft() < 4) {
                                    break packEnd;
                                }
                                int startCode = PacketUtil.readInt(byteReader.data, byteReader.getPosition());
                                // Stops at the next pack, at code 441, or at anything without the
                                // 00 00 01 prefix; breaking here keeps the position so the scan
                                // resumes at that start code.
                                if (startCode == 442 || startCode == 441 || (startCode >>> 8) != 1) {
                                    break packEnd;
                                }
                                byteReader.skip(4);
                                if (byteReader.bytesLeft() < 2) {
                                    // Too few bytes for a length: this break leaves the loop and
                                    // falls through to setPosition(limit).
                                    break;
                                }
                                int packetLength = byteReader.readUnsignedShort();
                                // Each packet is skipped by its 2-byte length, clamped to the
                                // window's limit.
                                byteReader.setPosition(Math.min(byteReader.limit(),
                                        byteReader.getPosition() + packetLength));
                            }
                        }
                    }
                }
                byteReader.setPosition(limit);
            }
            // Where this pack ended; used for the underestimated result if no pack crosses the
            // target.
            lastPackEnd = byteReader.getPosition();
        }
        return lastTimestamp != -9223372036854775807L
                ? ScheduledTask.underestimated(lastTimestamp, position + lastPackEnd)
                : ScheduledTask.NO_TIMESTAMP;
    }

    /**
     * Points the shared reader at Util.EMPTY_BYTES with limit 0, dropping what schedule peeked.
     */
    @Override
    public void start() {
        ((ByteReader) this.extra).reset(Util.EMPTY_BYTES, 0);
    }

    /**
     * Kind 8: returns a ByteArrayFile over the stored bytes, sized by their length and combined
     * with the file fetched from the wrapped source on every call.
     */
    @Override
    public DataFile getFile() {
        FileSource source = (FileSource) this.this_;
        byte[] bytes = (byte[]) this.extra;
        int mode = FileFlags.MODE;
        DataFile file = (DataFile) source.getFile();
        ValueHolder holder = new ValueHolder<>(bytes);
        return new ByteArrayFile(holder, bytes.length, file);
    }

    /**
     * Needs 9 bytes for two ints and one byte; with fewer it returns without reading. When the
     * three values are 434, 1195456820 and 3, the reader, now past them, goes with j and the
     * output array to throw__2.else__4; otherwise the 9 bytes are just consumed.
     */
    public void checkPrivateData(long j, ByteReader reader) {
        if (reader.bytesLeft() < 9) {
            return;
        }
        int startCode = reader.readInt();
        int identifier = reader.readInt();
        int typeCode = reader.readUnsignedByte();
        if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
            throw__2.else__4(j, reader, (TrackOutputSink[]) this.extra);
        }
    }

    /**
     * Kind 22: for each caption format in list order, allocates a new id, obtains a track of type
     * 3 under it, sets on it a format built from the new id string, the mime type and a few fields
     * of the list entry, and stores the track in the matching slot. Only application/cea-608 and
     * application/cea-708 pass; any other mime type, null included, throws after that entry's
     * track was obtained, leaving later slots unfilled.
     */
    public void createCaptionTracks(TrackFactory factory, IdGenerator idGenerator) {
        int supported;
        int length = ((TrackOutputSink[]) this.extra).length;
        for (int i = 0; i < length; i++) {
            idGenerator.next();
            TrackOutputSink output = factory.obtainTrack(idGenerator.getId(), 3);
            zzjq format = (zzjq) ((List) this.this_).get(i);
            String str = format.while__3;
            if ("application/cea-608".equals(str) || "application/cea-708".equals(str)) {
                supported = 1;
            } else {
                supported = 0;
            }
            if (supported != 0) {
                AdRequestBuilder2 builder = new AdRequestBuilder2();
                builder.contentUrl = idGenerator.getIdString();
                builder.sessionId = str;
                builder.testDeviceId = format.this__3;
                builder.keyword = format.goto__3;
                builder.orientation = format.protected__3;
                builder.neighborhoods = format.native__3;
                output.setFormat(new zzjq(builder));
                ((TrackOutputSink[]) this.extra)[i] = output;
            } else {
                String valueOf = String.valueOf(str);
                throw new IllegalArgumentException(valueOf.length() != 0
                        ? "Invalid closed caption mime type provided: ".concat(valueOf)
                        : new String("Invalid closed caption mime type provided: "));
            }
        }
    }
}
