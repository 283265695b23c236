/*
 * Every typed constructor forwards to the four-argument one, which only stores values. Most of
 * them pass the source object again as extraA, so source and extraA are the same object.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The inputs of one SDK signal source: the marker object that names the source, the executor its
 * work runs on and the two values the signal task reads (extraA, extraB).
 */
public final class SdkInputs {
    public final Object source;
    public final Object executor;
    public final Object extraA;
    public final Object extraB;

    public SdkInputs(Object source, Object executor, Object extraA, Object extraB) {
        this.source = source;
        this.executor = executor;
        this.extraA = extraA;
        this.extraB = extraB;
    }

    public SdkInputs(com.google.android.gms.internal.ads.PackageInfoConfig source, Clock2 executor, String packageName) {
        this(source, executor, source, packageName);
    }

    public SdkInputs(TaskHelper source, ScheduledExecutorService executor, android.content.Context context) {
        this(source, executor, source, context);
    }

    public SdkInputs(AdConsentHelper source, Clock2 executor, android.content.Context context) {
        this(source, executor, source, context);
    }

    public SdkInputs(android.content.Context context, String packageName, Clock2 executor) {
        // The argument order differs here: the executor comes last, the context fills both source
        // and extraB, and the package name becomes extraA.
        this(context, executor, packageName, context);
    }

    public SdkInputs(Module source, TaskExecutor executor, java.util.List<?> list) {
        this(source, executor, source, list);
    }
}
