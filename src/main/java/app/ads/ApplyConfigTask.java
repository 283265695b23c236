/*
 * Writes a key and its values through writer on execute, then posts a DispatchTask for itself
 * through else__2.this__3.
 */
package app.ads;

import ads.debug.ConfigStore;
import ads.debug.ThreadedTask;

import api.tasks.DispatchTask;

import app.ads.core.AdComponents;

public final class ApplyConfigTask extends ThreadedTask {
    public final com.google.android.gms.internal.ads.i0_2 writer;
    public final ConfigStore store;
    public final String[] values;
    public final String key;

    public ApplyConfigTask(
            ConfigStore store,
            com.google.android.gms.internal.ads.i0_2 writer,
            String key,
            String[] values
    ) {
        this.store = store;
        this.writer = writer;
        this.key = key;
        this.values = values;
        // Each instance adds itself to the shared session task list while it is being constructed,
        // so merely building one has that effect.
        AdComponents.instance.sessionHolder.tasks.add(this);
    }

    @Override
    public final void execute() {
        try {
            writer.else__4(key, values);
        } finally {
            // The post sits in finally, so it happens even when the write throws; that exception
            // still propagates afterwards.
            com.google.android.gms.ads.internal.util.else__2.this__3.post(new DispatchTask(this));
        }
    }
}
