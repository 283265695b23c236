/*
 * Keeps the executor and context a storage signal is gathered with; it declares no methods of its
 * own.
 */
package app.ads;

import android.content.Context;

/** Signal source of the storage of the context. */
public final class StorageSignalSource implements SignalSource {
    public final AdExecutor executor;
    public final Context context;

    public StorageSignalSource(AdExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
