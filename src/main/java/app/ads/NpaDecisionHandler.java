/*
 * Records an npa decision, made of an int value and a long timestamp, in the config store, gated
 * by two experiment flags read through ServiceLocator. handleNpaDecision drops a decision when the
 * decision flag is true or when the timestamp lies before the store's elapsed time. When the
 * enabled flag is false it stores -1 in place of the given value. It then saves the timestamp
 * through setTimeout and calls applyPendingDecision.
 */
package app.ads;

import ads.debug.ConfigStore;
import logging.AdLog;
import app.util.Clock;

public final class NpaDecisionHandler {
    public final Clock clock;
    public final ConfigStore configStore;
    public final com.google.android.gms.internal.ads.v_2 gate;

    public NpaDecisionHandler(Clock clock, ConfigStore configStore, com.google.android.gms.internal.ads.v_2 gate) {
        this.clock = clock;
        this.configStore = configStore;
        this.gate = gate;
    }

    public final void applyPendingDecision() {
        ExperimentFlag<Boolean> configKey = AdFlags.NPA_ENABLED_FLAG;
        if (!ServiceLocator.INSTANCE.tertiary.get(configKey).booleanValue()) {
            return;
        }
        synchronized (this.gate.class__3) {
            return;
        }
    }

    public final void handleNpaDecision(int i, long j) {
        ExperimentFlag<Boolean> configKey = AdFlags.NPA_DECISION_FLAG;
        ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
        if (serviceLocator.tertiary.get(configKey).booleanValue()) {
            // While the decision flag is true, every incoming decision is ignored.
            return;
        }
        // For example, with an elapsed time of 5000, j = 4999 is dropped and logged, while j =
        // 5000 is kept.
        if (j - this.configStore.getElapsedTime() < 0L) {
            AdLog.warn("Receiving npa decision in the past, ignoring.");
            return;
        }
        ExperimentFlag<Boolean> enabledKey = AdFlags.NPA_ENABLED_FLAG;
        if (!serviceLocator.tertiary.get(enabledKey).booleanValue()) {
            this.configStore.setPriority(-1);
        } else {
            this.configStore.setPriority(i);
        }
        this.configStore.setTimeout(j);
        applyPendingDecision();
    }
}
