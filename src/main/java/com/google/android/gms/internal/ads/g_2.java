/*
 * Shares one concurrent map of pending entries keyed by string id, so several threads can add and
 * take entries without extra locking.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the pending JSON callbacks of a signal bridge by id. */
public final class g_2 {
    public final ConcurrentHashMap<String, Object> pending = new ConcurrentHashMap<>();
}
