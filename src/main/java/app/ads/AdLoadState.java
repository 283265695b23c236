/*
 * Snapshot of an ad load's progress whose fields are fixed at construction. Each with method
 * returns a new instance that differs only in the fields it takes, so callers replace the whole
 * object rather than edit one field. create gives the initial snapshot for a listener. The three
 * volatile fetch timings are the exception: they are the only fields that can be written on an
 * existing instance.
 */
package app.ads;

import com.google.android.gms.internal.ads.case__2;
import com.google.android.gms.internal.ads.zzach;
import com.google.android.gms.internal.ads.zzxu;

import java.util.List;

public final class AdLoadState {
    /**
     * Sentinel wrapping a fresh Object, shared by every state from create as both token and
     * pendingToken.
     */
    public static final GestureSaveListener emptyToken = new GestureSaveListener(new Object());
    public final Timeline request;
    public final GestureSaveListener token;
    public final long startMillis;
    public final long endMillis;
    public final int retryCount;
    public final PlaybackError error;
    public final boolean loading;
    public final zzach adResponse;
    public final case__2 listener;
    public final List<zzxu> assets;
    public final GestureSaveListener pendingToken;
    public final boolean paused;
    public final int step;
    public final PlaybackParameters stage;
    /**
     * The three fetch timings are the only non-final fields; volatile makes a write on one thread
     * visible to reads on others without locking.
     */
    public volatile long fetchStartMs;
    public volatile long fetchEndMs;
    public volatile long fetchTimeoutMs;
    public final boolean ready;
    public final boolean failed;

    /**
     * Builds the starting state: an empty timeline, emptyToken in both token slots, zzach.this__3
     * as response, DefaultValues.assets as the asset list and PlaybackParameters.DEFAULT as stage.
     */
    public static AdLoadState create(case__2 creatorListener) {
        Timeline timeline = Timeline.EMPTY;
        GestureSaveListener empty = AdLoadState.emptyToken;
        zzach defaultResponse = zzach.this__3;
        ObjectList<Object> emptyList = com.google.android.gms.internal.ads.b5_2.else__4;
        // startMillis starts at Long.MIN_VALUE + 1 and retryCount at 1; error is null, every flag
        // is false, step is 0 and all three fetch timings are 0.
        return new AdLoadState(timeline, empty, -9223372036854775807L, 0L, 1, null, false, defaultResponse, creatorListener,
                (List) DefaultValues.assets, empty, false, 0, PlaybackParameters.DEFAULT, 0L, 0L, 0L, false, false);
    }

    /**
     * Arguments are positional in field order, so swapping two long or two boolean arguments still
     * compiles. None of the with methods change loading, stage, fetchStartMs or failed, so those
     * keep whatever this constructor or create set.
     */
    public AdLoadState(Timeline request, GestureSaveListener token, long startMillis, long endMillis, int retryCount,
            PlaybackError error, boolean loading, zzach adResponse, case__2 listener, List<zzxu> assets,
            GestureSaveListener pendingToken, boolean paused, int step, PlaybackParameters stage, long fetchStartMs,
            long fetchEndMs, long fetchTimeoutMs, boolean ready, boolean failed) {
        this.request = request;
        this.token = token;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.retryCount = retryCount;
        this.error = error;
        this.loading = loading;
        this.adResponse = adResponse;
        this.listener = listener;
        this.assets = assets;
        this.pendingToken = pendingToken;
        this.paused = paused;
        this.step = step;
        this.stage = stage;
        this.fetchStartMs = fetchStartMs;
        this.fetchEndMs = fetchEndMs;
        this.fetchTimeoutMs = fetchTimeoutMs;
        this.ready = ready;
        this.failed = failed;
    }

    /**
     * Each with method copies every other field from this, including the volatile timings as read
     * at that moment, so later writes to this instance do not reach the copy.
     */
    public final AdLoadState withRequest(Timeline request) {
        return new AdLoadState(request, this.token, this.startMillis, this.endMillis, this.retryCount, this.error, this.loading, this.adResponse, this.listener, this.assets, this.pendingToken, this.paused, this.step, this.stage, this.fetchStartMs, this.fetchEndMs, this.fetchTimeoutMs, this.ready, this.failed);
    }

    public final AdLoadState withError(PlaybackError error) {
        return new AdLoadState(this.request, this.token, this.startMillis, this.endMillis, this.retryCount, error, this.loading, this.adResponse, this.listener, this.assets, this.pendingToken, this.paused, this.step, this.stage, this.fetchStartMs, this.fetchEndMs, this.fetchTimeoutMs, this.ready, this.failed);
    }

    public final AdLoadState withRetryCount(int retryCount) {
        return new AdLoadState(this.request, this.token, this.startMillis, this.endMillis, retryCount, this.error, this.loading, this.adResponse, this.listener, this.assets, this.pendingToken, this.paused, this.step, this.stage, this.fetchStartMs, this.fetchEndMs, this.fetchTimeoutMs, this.ready, this.failed);
    }

    /**
     * Parameter order differs from the constructor: fetchTimeoutMs comes second and fetchEndMs
     * fifth, while fetchStartMs is kept from this.
     */
    public final AdLoadState withWindow(GestureSaveListener token, long fetchTimeoutMs, long startMillis, long endMillis, long fetchEndMs, zzach adResponse, case__2 listener, List<zzxu> assets) {
        return new AdLoadState(this.request, token, startMillis, endMillis, this.retryCount, this.error, this.loading, adResponse, listener, assets, this.pendingToken, this.paused, this.step, this.stage, this.fetchStartMs, fetchEndMs, fetchTimeoutMs, this.ready, this.failed);
    }

    public final AdLoadState withPendingToken(GestureSaveListener pendingToken) {
        return new AdLoadState(this.request, this.token, this.startMillis, this.endMillis, this.retryCount, this.error, this.loading, this.adResponse, this.listener, this.assets, pendingToken, this.paused, this.step, this.stage, this.fetchStartMs, this.fetchEndMs, this.fetchTimeoutMs, this.ready, this.failed);
    }

    /**
     * paused and step always change together here.
     */
    public final AdLoadState withPausedStep(boolean paused, int step) {
        return new AdLoadState(this.request, this.token, this.startMillis, this.endMillis, this.retryCount, this.error, this.loading, this.adResponse, this.listener, this.assets, this.pendingToken, paused, step, this.stage, this.fetchStartMs, this.fetchEndMs, this.fetchTimeoutMs, this.ready, this.failed);
    }

    public final AdLoadState withReady(boolean ready) {
        return new AdLoadState(this.request, this.token, this.startMillis, this.endMillis, this.retryCount, this.error, this.loading, this.adResponse, this.listener, this.assets, this.pendingToken, this.paused, this.step, this.stage, this.fetchStartMs, this.fetchEndMs, this.fetchTimeoutMs, ready, this.failed);
    }
}
