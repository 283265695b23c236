/*
 * Base for timed signal tasks run through call(). It finds a public static method by reflection
 * and caches hits in a process-wide map. It then lets the subclass invoke that method in run() and
 * logs the elapsed microseconds to the config's event logger. method is assigned before run() so
 * subclasses can read it there. If the class or method is missing, call() returns without running
 * or logging.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A signal task: looks up a static method by class and method name, then run() calls it and
 * writes the result into the request builder. Tasks whose method cannot be found do nothing.
 */
public abstract class AbstractRunnableTask implements Callable<Void> {
    /** Methods already looked up, by class and method name; a missing entry is retried. */
    public static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    public final AdConfig adConfig;
    public final String className;
    public final String methodName;
    public final AdRequestBuilder builder;
    public final int index;
    public final int taskId;
    /**
     * Set by call() just before run(), and null until then.
     */
    public Method method;

    public AbstractRunnableTask(AdConfig adConfig, String className, String methodName, AdRequestBuilder builder, int index, int taskId) {
        this.adConfig = adConfig;
        this.className = className;
        this.methodName = methodName;
        this.builder = builder;
        this.index = index;
        this.taskId = taskId;
    }

    /** Calls the looked-up method and records its result. */
    public abstract void run() throws IllegalAccessException, InvocationTargetException;

    @Override
    public Void call() throws Exception {
        // Timing starts before the lookup, so a first, uncached reflective scan counts toward the
        // logged time.
        long start = System.nanoTime();
        method = findMethod(className, methodName);
        if (method == null) {
            return null;
        }
        // Exceptions from run() propagate out of call(), and in that case nothing is logged.
        run();
        EventLogger logger = adConfig.logger;
        if (logger != null) {
            // Nanoseconds divided by 1000: 2,500,000 ns is logged as 2500 microseconds.
            logger.logEvent(taskId, index, (System.nanoTime() - start) / 1000, null, null);
        }
        return null;
    }

    /** The public static method methodName of class className, or null. */
    public static Method findMethod(String className, String methodName) {
        // Null or empty names return null at once, without touching the cache.
        if (className == null || className.isEmpty() || methodName == null || methodName.isEmpty()) {
            return null;
        }
        // Class a.B with method c gives the key a.B#c.
        String key = className + "#" + methodName;
        Method found = METHODS.get(key);
        if (found != null) {
            return found;
        }
        try {
            // getMethods lists only public methods, inherited ones included. With overloads, the
            // first static one in the returned order wins, and that order is not specified.
            for (Method candidate : Class.forName(className).getMethods()) {
                if (candidate.getName().equals(methodName) && Modifier.isStatic(candidate.getModifiers())) {
                    // Two threads may both scan and put; the later put just replaces an equivalent
                    // Method.
                    METHODS.put(key, candidate);
                    return candidate;
                }
            }
        } catch (ClassNotFoundException | LinkageError e) {
            // the class cannot be loaded: no method
        }
        // Misses are not cached, so each later call scans again.
        return null;
    }
}
