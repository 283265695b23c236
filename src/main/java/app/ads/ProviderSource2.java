/*
 * Holds, in public fields, what an ad session's providers hand out. Three constructors cover a
 * request, a request plus a secondary value, or a view with its cache, state and size; every other
 * field is assigned directly. The class also runs SignalTasks one at a time. register queues a
 * task and starts it only when pendingTask is null. onTaskFinished must be called each time the
 * running task ends, so that the next queued task starts on the AsyncTask thread pool. ArrayDeque
 * is not thread-safe and nothing here locks, so register and onTaskFinished need to be called from
 * one thread.
 */
package app.ads;

import java.util.Set;

import com.google.android.gms.internal.ads.d2_2;

import android.view.View;

/**
 * Module of an ad session that holds what its providers hand out: the request, the ad's view, its
 * web view cache, view state and size, and the task the session waits on.
 */
public class ProviderSource2 {
    public d2_2 request;
    public Object secondary;
    public View view;
    public Object cache;
    public Object viewState;
    public Object adSize;
    public android.content.Context context;
    public android.os.Bundle bundle;
    /**
     * Null means no task is running. onTaskFinished sets it to the task it starts, or back to null
     * when the queue is empty.
     */
    public SignalTask pendingTask;
    public Clock2 requestExecutor;
    public Clock2 responseExecutor;
    /** Primitive of a keyset entry, with the output prefix its ciphertexts start with. */
    public ByteVerifier verifier;
    public BytesDeriver provider;
    /**
     * getOutputPrefix and getSettings both return this array itself, not a copy.
     */
    public byte[] outputPrefix;

    public ProviderSource2(d2_2 request) {
        this.request = request;
    }

    public ProviderSource2(d2_2 request, Object secondary) {
        this.request = request;
        this.secondary = secondary;
    }

    public ProviderSource2(View view, Object cache, Object viewState, Object adSize) {
        this.view = view;
        this.cache = cache;
        this.viewState = viewState;
        this.adSize = adSize;
    }

    /** Output prefix of the keyset entry. */
    public byte[] getOutputPrefix() {
        return outputPrefix;
    }

    /** The same as getOutputPrefix. */
    public byte[] getSettings() {
        return outputPrefix;
    }

    /** The request this module was made for. */
    public Object get() {
        return request;
    }

    /** The listener set that dispatches to the registered listeners. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public com.google.android.gms.internal.ads.b1_2 createSource(Set registrations) {
        // A new listener set is made on every call; nothing is cached here.
        return new com.google.android.gms.internal.ads.b1_2(registrations);
    }

    /** Tasks waiting to run after pendingTask, the one running now. */
    public final java.util.ArrayDeque<SignalTask> queuedTasks = new java.util.ArrayDeque<>();

    /** Queues the task; it starts at once when no task is running. */
    public void register(SignalTask task) {
        // The task is queued first, so that onTaskFinished, when nothing is running, polls the
        // oldest queued task and starts it.
        queuedTasks.add(task);
        // For example, register A starts A; register B while A runs only queues B. The next
        // onTaskFinished starts B, and the one after that leaves pendingTask null.
        if (pendingTask == null) {
            onTaskFinished();
        }
    }

    /** Starts the next queued task, if any, once the running one has finished. */
    public void onTaskFinished() {
        // poll returns null on an empty queue, which leaves pendingTask null so the next register
        // starts its task at once.
        SignalTask next = queuedTasks.poll();
        pendingTask = next;
        if (next != null) {
            // The thread pool could run tasks side by side; the one-at-a-time order comes only
            // from this queue and pendingTask.
            next.executeOnExecutor(android.os.AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }
}
