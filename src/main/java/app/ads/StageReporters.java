/*
 * Immutable pair of an environment value and a map from n3_2 keys to StageReporter. The map is
 * stored as passed, not copied, so later changes to it show through.
 */
package app.ads;

import java.util.Map;

import com.google.android.gms.internal.ads.public__2;

/** The stage reporters of the SDK environment, keyed by stage. */
public final class StageReporters {
    public final public__2 environment;
    public final Map<com.google.android.gms.internal.ads.n3_2, StageReporter> reporters;

    public StageReporters(public__2 environment, Map<com.google.android.gms.internal.ads.n3_2, StageReporter> reporters) {
        this.environment = environment;
        this.reporters = reporters;
    }
}
