package app.ads;

import java.util.Map;

/** The stage reporters of the SDK environment, keyed by stage. */
public final class StageReporters {
    public final Object environment;
    public final Map<com.google.android.gms.internal.ads.n3_2, StageReporter> reporters;

    public StageReporters(Object environment, Map<com.google.android.gms.internal.ads.n3_2, StageReporter> reporters) {
        this.environment = environment;
        this.reporters = reporters;
    }
}
