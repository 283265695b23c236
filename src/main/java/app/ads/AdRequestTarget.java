/*
 * Builds and runs the signal tasks of an ad request. performRequest passes the config to
 * buildRequest, which wraps it as a TaskContext, raises its counter, takes the fixed list from
 * createTasks and adds a view task when a view is given. handleResult then runs the list on the
 * shared pool under a 50 ms limit. loadConfig creates the shared state once through
 * createSharedState, and the two touch overrides turn a motion event or a stack trace into
 * numbers.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Collects the request signals: builds the signal tasks for a request and runs them with a time limit. */
public abstract class AdRequestTarget extends TouchTracker {
    /** How long the signal tasks of one request may run together. */
    private static final long TASK_TIMEOUT_MS = 50;
    /**
     * One cached pool serves every instance and every request: it creates threads as tasks arrive
     * and reuses idle ones, and createSharedState hands the same pool to the shared config.
     */
    private static final ExecutorService TASK_EXECUTOR = Executors.newCachedThreadPool();

    public static volatile boolean initialized;
    public static long startTimeSeconds;

    public final String configSource;
    public final boolean enabled;
    public String contentUrl;

    public AdRequestTarget(Context context, String configSource, boolean enabled) {
        super(context);
        this.configSource = configSource;
        this.enabled = enabled;
    }

    /** The shared state of all trackers; clearCache forgets the signal methods looked up so far. */
    public static TaskContext createSharedState(Context context, boolean clearCache) {
        if (clearCache) {
            AbstractRunnableTask.METHODS.clear();
        }
        AdConfig base = new AdConfig();
        // The application context is preferred so the long-lived shared state does not keep an
        // activity alive; the passed context is used only when there is no application context.
        base.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        base.executor = TASK_EXECUTOR;
        TaskContext state = new TaskContext(base);
        state.logger = new EventLogger(state);
        return state;
    }

    /** The shared state, created for context when there is none yet; configSource names it. */
    public static AdConfig loadConfig(Context context, String configSource) {
        // Double-checked creation: the unlocked read serves the common case, and the second read
        // under the class lock ensures that two racing threads create only one state.
        AdConfig state = sharedState;
        if (state == null) {
            synchronized (AdRequestTarget.class) {
                state = sharedState;
                if (state == null) {
                    state = createSharedState(context, false);
                    sharedState = state;
                }
            }
        }
        // Only the first name sticks: a later call with another configSource leaves id as it is.
        if (state.id == null) {
            state.id = configSource;
        }
        return state;
    }

    /** Runs the tasks together, giving up on those still running after the time limit. */
    public static void handleResult(List<Callable<Void>> tasks) {
        // Null and empty lists return at once without touching the pool.
        if (tasks == null || tasks.isEmpty()) {
            return;
        }
        try {
            // invokeAll waits at most 50 ms for the whole list and cancels any task still running.
            // The futures are dropped, so task results and exceptions never surface here.
            TASK_EXECUTOR.invokeAll(tasks, TASK_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the wait cleared, so callers further up still see
            // it.
            Thread.currentThread().interrupt();
        }
    }

    private static TaskContext taskContext(AdConfig config) {
        // A config that is already a TaskContext is used as it is, keeping its counter; any other
        // config gets a new wrapper on every call.
        return config instanceof TaskContext ? (TaskContext) config : new TaskContext(config);
    }

    /** The signal tasks of one request; the count orders the tasks of successive requests. */
    public List<Callable<Void>> createTasks(TaskContext taskContext, Context context, AdRequestBuilder builder, TaskQueue queue) {
        // Read once, so all seven tasks carry the same count.
        int count = taskContext.getCount();
        List<Callable<Void>> tasks = new ArrayList<>();
        tasks.add(new CachedLongTask(taskContext, builder, count));
        tasks.add(new RenderCheckTask(taskContext, builder, count));
        tasks.add(new ViewMetricsTask(taskContext, builder, count));
        tasks.add(new ReflectiveInvoker(taskContext, builder, count));
        tasks.add(new ReflectiveCallTask(taskContext, builder, count));
        tasks.add(new ReflectiveBooleanTask(taskContext, builder, count));
        tasks.add(new BooleanFlagSetter(taskContext, builder, count));
        return tasks;
    }

    /** The tasks of a request made without a view. */
    public List<Callable<Void>> buildRequest(AdConfig config, Context context, AdRequestBuilder builder, View view) {
        TaskContext taskContext = taskContext(config);
        // Raised before createTasks and the view task read getCount().
        taskContext.count++;
        List<Callable<Void>> tasks = createTasks(taskContext, context, builder, null);
        if (view != null) {
            tasks.add(new ViewMetricsTask(taskContext, builder, taskContext.getCount(), view));
        }
        return tasks;
    }

    /** Collects the signals of a click (isClick) or a view on view. */
    public void performRequest(AdConfig config, AdRequestBuilder builder, View view, Activity activity, boolean isClick) {
        Context context = activity != null ? activity : config.context;
        handleResult(buildRequest(config, context, builder, view));
    }

    @Override
    public TouchStats computeTouchStats(MotionEvent e) throws TouchStatsException {
        if (e == null) {
            throw new TouchStatsException("no event");
        }
        // Size and pressure are usually fractions, so they are scaled by 1000 before rounding to
        // keep three decimals: a pressure of 0.4567 becomes 457. The touch axes are only rounded,
        // so 12.6 becomes 13.
        long size = Math.round(e.getSize() * 1000);
        long pressure = Math.round(e.getPressure() * 1000);
        long width = Math.round(e.getTouchMajor());
        long height = Math.round(e.getTouchMinor());
        return new TouchStats(size, pressure, width, height);
    }

    @Override
    public long computeStackHash(StackTraceElement[] stackTrace) throws TouchStatsException {
        if (stackTrace == null) {
            throw new TouchStatsException("no stack trace");
        }
        // Rolling base-31 hash over the class name and then the method name of each frame, in
        // order. One frame with hashes c and m gives 31*c + m, an empty trace gives 0, overflow
        // wraps silently, and reordering the frames changes the result.
        long hash = 0;
        for (StackTraceElement element : stackTrace) {
            hash = hash * 31 + element.getClassName().hashCode();
            hash = hash * 31 + element.getMethodName().hashCode();
        }
        return hash;
    }
}
