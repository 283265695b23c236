package app.ads;

import android.content.Context;

/** Routes ad requests to mediation adapters; holds what the routing reads. */
public final class MediationRouter {
    public final Context context;
    public final MediaChecker mediaChecker;
    public final AdStorage storage;
    public final SignalCache signalCache;
    public final TaskManager taskManager;

    public MediationRouter(Context context, MediaChecker mediaChecker, AdStorage storage, SignalCache signalCache, TaskManager taskManager) {
        this.context = context;
        this.mediaChecker = mediaChecker;
        this.storage = storage;
        this.signalCache = signalCache;
        this.taskManager = taskManager;
    }
}
