/*
 * Lets the SDK unregister a broadcast receiver, whether it is registered with a context or only
 * held in the deferred map, and chooses between the two by the new__4 flag.
 */
package com.google.android.gms.ads.internal.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.util.WeakHashMap;

/**
 * Registry of the SDK's broadcast receivers. While new__4 is set, registrations are deferred and
 * kept in if__4; otherwise receivers are registered with the context directly.
 */
public class try__2 {
    public boolean new__4;
    /**
     * Weak keys let a receiver that nothing else references be collected while its registration is
     * still deferred.
     */
    public final WeakHashMap<BroadcastReceiver, IntentFilter> if__4 = new WeakHashMap<>();

    /** Unregisters the receiver, or drops it when its registration is still deferred. */
    public final synchronized void if__4(Context context, BroadcastReceiver receiver) {
        if (new__4) {
            if__4.remove(receiver);
        } else {
            context.unregisterReceiver(receiver);
        }
    }
}
