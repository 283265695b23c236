/*
 * Immutable bundle of five collaborators fixed at construction. Nothing is copied, so each
 * collaborator is held by reference.
 */
package app.ads;

import android.content.Context;

/** What the routing of ad requests to mediation adapters reads: context, media checker, storage, signal cache and task manager. */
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
