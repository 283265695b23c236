/*
 * Creates signal initializers; the first creation across the AdRequestTarget class records the
 * start time in seconds and builds the shared state, and createTasks may add an advertising id
 * task.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CachedSignalInitializer extends AdRequestTarget {
    public static CachedSignalInitializer createInstance(String name, Context context, boolean clearCache, int intervalMs) {
        // Locking on the AdRequestTarget class makes the first-time setup run once even with
        // concurrent callers; later calls reuse that state whatever clearCache they pass.
        synchronized (AdRequestTarget.class) {
            if (!AdRequestTarget.initialized) {
                AdRequestTarget.startTimeSeconds = System.currentTimeMillis() / 1000;
                TouchTracker.sharedState = AdRequestTarget.createSharedState(context, clearCache);
                AdRequestTarget.initialized = true;
            }

        }
        return new CachedSignalInitializer(context, name, clearCache, intervalMs);
    }

    @Override
    public final List<Callable<Void>> createTasks(TaskContext taskContext, Context context, AdRequestBuilder builder, TaskQueue queue) {
        // Without context info or when disabled, only the base tasks are returned; the queue
        // argument is replaced by null on both paths.
        if (taskContext.info == null || !this.enabled) {
            return super.createTasks(taskContext, context, builder, null);
        }
        int count = taskContext.getCount();
        ArrayList arrayList = new ArrayList();
        List<Callable<Void>> createTasks = super.createTasks(taskContext, context, builder, null);
        arrayList.addAll(createTasks);
        // The advertising id task is appended after all base tasks and receives the count read before
        // they were built.
        arrayList.add(new AdvertisingIdTask(taskContext, builder, count));
        return arrayList;
    }

    public CachedSignalInitializer(Context context, String appId, boolean enabled, int intervalMs) {
        super(context, appId, enabled);
    }
}
