/*
 * Runs one of two reflective measurement steps, chosen by which constructor was used, and writes
 * the results into the inherited AdRequest builder. Mode 0 first sets the primary and secondary
 * values to -1. When the reflected call returns a two-element list, it overwrites them with that
 * list's two longs under the builder's monitor. Mode 1 calls the reflected method with the stored
 * view, display metrics and an experiment flag, reads the string result through CounterMap and
 * attaches the resulting TelemetryPayload as view metrics.
 */
package app.ads;

import android.util.DisplayMetrics;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class ViewMetricsTask extends AbstractRunnableTask {
    public final int mode;
    // Mode 0 caches the reflected List result; mode 1 holds the measured View.
    public Object looperStateCollector;

    public ViewMetricsTask(AdConfig adConfig, AdRequestBuilder adRequestBuilder, int i) {
        super(adConfig, "", "", adRequestBuilder, i, 31);
        this.mode = 0;
        this.looperStateCollector = null;
    }

    public ViewMetricsTask(AdConfig adConfig, AdRequestBuilder adRequestBuilder, int i, View view) {
        super(adConfig, "", "", adRequestBuilder, i, 57);
        this.mode = 1;
        this.looperStateCollector = view;
    }

    @Override // app.ads.AbstractRunnableTask
    public final void run() throws IllegalAccessException, InvocationTargetException {
        switch (this.mode) {
            case 0:
                // Each write first runs ensureInstanceCopy when instanceInitialized is set, and
                // clears the flag, the same step PackageMessageBuilder uses.
                MessageBuilder3 firstBuilder = this.builder;
                if (firstBuilder.instanceInitialized) {
                    firstBuilder.ensureInstanceCopy();
                    firstBuilder.instanceInitialized = false;
                }
                // The -1 values remain if the reflected call yields null or a list whose size is
                // not 2.
                AdRequest.setPrimaryValue((AdRequest) firstBuilder.instance, -1L);
                MessageBuilder3 secondBuilder = this.builder;
                if (secondBuilder.instanceInitialized) {
                    secondBuilder.ensureInstanceCopy();
                    secondBuilder.instanceInitialized = false;
                }
                AdRequest.setSecondaryValue((AdRequest) secondBuilder.instance, -1L);
                // The reflected result is cached in the field, so later runs reuse it and invoke
                // the method only while the cache is still null. A null result means the call is
                // tried again on the next run.
                if ((List) looperStateCollector == null) {
                    looperStateCollector = (List) method.invoke(null, adConfig.context);
                }
                List list = (List) looperStateCollector;
                // Exactly two elements are required, and both must be Longs. The list [120, 45]
                // sets primary to 120 and secondary to 45, while any other size keeps the -1
                // defaults.
                if (list != null && list.size() == 2) {
                    // Both writes happen while holding the builder's monitor, unlike the -1 writes
                    // above.
                    synchronized (this.builder) {
                        MessageBuilder3 lockedFirstBuilder = this.builder;
                        long firstValue = ((Long) ((List) looperStateCollector).get(0)).longValue();
                        if (lockedFirstBuilder.instanceInitialized) {
                            lockedFirstBuilder.ensureInstanceCopy();
                            lockedFirstBuilder.instanceInitialized = false;
                        }
                        AdRequest.setPrimaryValue((AdRequest) lockedFirstBuilder.instance, firstValue);
                        MessageBuilder3 lockedSecondBuilder = this.builder;
                        long secondValue = ((Long) ((List) looperStateCollector).get(1)).longValue();
                        if (lockedSecondBuilder.instanceInitialized) {
                            lockedSecondBuilder.ensureInstanceCopy();
                            lockedSecondBuilder.instanceInitialized = false;
                        }
                        AdRequest.setSecondaryValue((AdRequest) lockedSecondBuilder.instance, secondValue);
                    }
                }
                return;
            case 1:
            default:
                // The default branch covers mode 1. It does nothing when the stored view is null.
                if ((View) looperStateCollector != null) {
                    ExperimentFlag<Boolean> experimentFlag = FlagKeys.EXTENDED_VIEW_METRICS;
                    // The flag is passed to the reflected call and later decides whether min is
                    // recorded. It is unboxed there, so it must not be null.
                    Boolean flagValue = ServiceLocator.INSTANCE.tertiary.get(experimentFlag);
                    DisplayMetrics displayMetrics = adConfig.context.getResources().getDisplayMetrics();
                    String str = (String) method.invoke(null, (View) looperStateCollector, displayMetrics, flagValue);
                    // The returned string goes to CounterMap, whose count, total, max and min
                    // fields fill the payload.
                    CounterMap counterMap = new CounterMap(str);
                    MessageBuilder3 newBuilder = TelemetryPayload.newBuilder();
                    // Fields map as follows: count to duration, total to count, max to bytes sent,
                    // and min to bytes received only when the flag is true.
                    long countValue = counterMap.count;
                    if (newBuilder.instanceInitialized) {
                        newBuilder.ensureInstanceCopy();
                        newBuilder.instanceInitialized = false;
                    }
                    TelemetryPayload.setDurationMs((TelemetryPayload) newBuilder.instance, countValue);
                    long totalValue = counterMap.total;
                    if (newBuilder.instanceInitialized) {
                        newBuilder.ensureInstanceCopy();
                        newBuilder.instanceInitialized = false;
                    }
                    TelemetryPayload.setCount((TelemetryPayload) newBuilder.instance, totalValue);
                    long maxValue = counterMap.max;
                    if (newBuilder.instanceInitialized) {
                        newBuilder.ensureInstanceCopy();
                        newBuilder.instanceInitialized = false;
                    }
                    TelemetryPayload.setBytesSent((TelemetryPayload) newBuilder.instance, maxValue);
                    if (flagValue) {
                        long minValue = counterMap.min;
                        if (newBuilder.instanceInitialized) {
                            newBuilder.ensureInstanceCopy();
                            newBuilder.instanceInitialized = false;
                        }
                        TelemetryPayload.setBytesReceived((TelemetryPayload) newBuilder.instance, minValue);
                    }
                    // The payload is built in full before the request builder's copy step runs,
                    // and then set as the request's view metrics. The new builder is local to this
                    // run.
                    MessageBuilder3 targetBuilder = this.builder;
                    TelemetryPayload telemetryPayload = (TelemetryPayload) newBuilder.build();
                    if (targetBuilder.instanceInitialized) {
                        targetBuilder.ensureInstanceCopy();
                        targetBuilder.instanceInitialized = false;
                    }
                    AdRequest.setViewMetrics((AdRequest) targetBuilder.instance, telemetryPayload);
                }
                return;
        }
    }
}
