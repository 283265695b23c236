/*
 * Holds a Handler bound to the given looper and a thread-safe map from each api key to its new__2
 * connection.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;
import api.tasks.ApiKey;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The handler the app's api connections run on, and the connections keyed by api. */
public class if__2 {
    public final Handler import__3;
    /**
     * ConcurrentHashMap lets any thread look up or add connections without extra locking.
     */
    public final Map<ApiKey<?>, new__2<?>> super__3 = new ConcurrentHashMap<>();

    public if__2(Looper looper) {
        this.import__3 = new Handler(looper);
    }
}
