/*
 * Times labelled ad tasks into string flags on a FlagCache. onAdEvent stamps a start time for a
 * label. onAdLoaded and onAdFailed write the elapsed time under "task.<versionKey>" with an "s."
 * or "f." prefix. For coupled label pairs, the end label's result also writes the time measured
 * from the pair's start label under the fixed key "label.ttc".
 */
package app.ads;

import app.util.Clock;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CustomEventTimer implements LoggingListener {
    public final FlagCache logger;
    public final Map<com.google.android.gms.internal.ads.n3_2, Long> startTimes;
    public final Map<com.google.android.gms.internal.ads.n3_2, DoublePair> endpoints;
    public final Clock clock;

    /**
     * Keyed by each pair's second label; if two pairs share a second label, the later one replaces
     * the earlier.
     */
    public CustomEventTimer(FlagCache logger, Set<DoublePair> coupledLabels, Clock clock) {
        this.logger = logger;
        startTimes = new HashMap<>();
        endpoints = new HashMap<>();
        for (DoublePair entry : coupledLabels) {
            endpoints.put(entry.second, entry);
        }
        this.clock = clock;
    }

    public final void recordEnd(com.google.android.gms.internal.ads.n3_2 label, boolean success) {
        // Callers check containsKey first, so the pair is present; the timing is taken from the
        // start of the pair's first label, not this label.
        com.google.android.gms.internal.ads.n3_2 start = endpoints.get(label).first;
        String prefix = success ? "s." : "f.";
        if (startTimes.containsKey(start)) {
            // Example: first label started at 1000 ms and this end arrives at 1450 ms with
            // success, giving "s.450".
            long elapsed = clock.elapsedRealtimeMillis() - startTimes.get(start);
            Objects.requireNonNull(endpoints.get(label));
            logger.flags.put("label.ttc", prefix.concat(Long.toString(elapsed)));
        }
    }

    @Override
    public final void onAdLoaded(com.google.android.gms.internal.ads.n3_2 label, String versionKey) {
        // A result with no recorded start writes no task flag but may still complete a coupled
        // pair.
        if (startTimes.containsKey(label)) {
            long elapsed = clock.elapsedRealtimeMillis() - startTimes.get(label);
            logger.flags.put("task.".concat(String.valueOf(versionKey)), "s.".concat(Long.toString(elapsed)));
        }
        if (endpoints.containsKey(label)) {
            recordEnd(label, true);
        }
    }

    @Override
    public final void onAdFailed(com.google.android.gms.internal.ads.n3_2 label, String versionKey, Throwable result) {
        if (startTimes.containsKey(label)) {
            long elapsed = clock.elapsedRealtimeMillis() - startTimes.get(label);
            logger.flags.put("task.".concat(String.valueOf(versionKey)), "f.".concat(Long.toString(elapsed)));
        }
        if (endpoints.containsKey(label)) {
            recordEnd(label, false);
        }
    }

    @Override
    public final void onAdEvent(com.google.android.gms.internal.ads.n3_2 label, String versionKey) {
        // A repeated event for the same label overwrites its start, so timing runs from the latest
        // event.
        startTimes.put(label, clock.elapsedRealtimeMillis());
    }

    @Override
    public final void onAdClosed(com.google.android.gms.internal.ads.n3_2 label, String versionKey) {
    }
}
