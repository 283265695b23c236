/*
 * Extends the preference store so that work queued before loading runs right after load has read
 * the stored values. Callers add Runnables to pendingActions, and load runs them in insertion
 * order and then empties the list.
 */
package com.google.android.gms.ads.internal.util;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.debug.ConfigStore;

/**
 * The SDK's settings store over its shared preferences. Actions queued in pendingActions before
 * the preferences are loaded run once loading ends.
 */
public abstract class ConfigStoreImpl extends case__2 implements ConfigStore {
    public final List<Runnable> pendingActions = new CopyOnWriteArrayList<>();

    @Override
    public void load(Context context) {
        super.load(context);
        for (Runnable action : pendingActions) {
            action.run();
        }
        pendingActions.clear();
    }
}
