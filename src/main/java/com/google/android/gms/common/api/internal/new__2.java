/*
 * Per-client call runner. run executes a call at once when the client is connected and queues it
 * otherwise. do__5 drains the queue in order once connected, and const__3 fails every queued call.
 * A DeadObjectException puts the failing call back in the queue and disconnects the client. All of
 * these methods share one ArrayDeque that has no locking of its own.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import android.os.DeadObjectException;

import api.Api;
import api.tasks.ApiCall;
import api.tasks.ListenerKey;
import api.tasks.RegistrationHolder;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

/** One api client's connection on the manager's handler: it queues calls until the client is connected and runs or fails them. */
public class new__2<O> {
    /** The manager whose handler this connection runs on. */
    public final if__2 import__3;
    /** The api client. */
    public final Api.Client else__4;
    /** Listener registrations made through this connection, by key. */
    public final Map<ListenerKey<?>, RegistrationHolder> catch__3 = new HashMap<>();
    /**
     * First-in, first-out queue of calls that are waiting for a connection.
     */
    private final Queue<ApiCall> calls = new ArrayDeque<>();

    public new__2(if__2 manager, Api.Client client) {
        this.import__3 = manager;
        this.else__4 = client;
    }

    /** Runs the call now when the client is connected, otherwise once it connects. */
    public final void run(ApiCall call) {
        if (else__4.isConnected()) {
            execute(call);
        } else {
            calls.add(call);
        }
    }

    /** The client connected: runs the queued calls in order. */
    public final void do__5() {
        // The connection is rechecked on every step, so if a call disconnects the client, the
        // remaining calls stay queued.
        while (else__4.isConnected() && !calls.isEmpty()) {
            execute(calls.remove());
        }
    }

    /** The connection was suspended with the cause; queued calls wait for the next connection. */
    public final void if__4(int cause) {
        // Leaves the queue untouched.
        else__4.disconnect("Connection suspended, cause " + cause);
    }

    /** The connection failed: every queued call fails with the result's status, or with the exception when there is one. */
    public final void const__3(ConnectionResult result, Exception exception) {
        // One Status built from the result's code, message and resolution serves every queued
        // call.
        Status status = new Status(result.statusCode, result.message, result.resolution);
        while (!calls.isEmpty()) {
            ApiCall call = calls.remove();
            // A non-null exception takes precedence over the status for every call in the queue.
            if (exception != null) {
                call.setException(exception);
            } else {
                call.setResult(status);
            }
        }
    }

    private void execute(ApiCall call) {
        try {
            call.doCall(this);
        } catch (DeadObjectException e) {
            // The call goes back to the tail of the queue and the client is disconnected, so the
            // call runs again from do__5 after the next connection.
            calls.add(call);
            else__4.disconnect("DeadObjectException thrown while running ApiCallRunner.");
        }
    }
}
