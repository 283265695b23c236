/*
 * Hands out one fixed ad config: every get() call returns the same reference passed to the
 * constructor, null included.
 */
package app.ads;

/** Provides the ad config it was built with. */
public final class AdConfigProvider implements Provider2<AdConfig> {
    public final AdConfig value;

    public AdConfigProvider(AdConfig value) {
        this.value = value;
    }

    @Override
    public AdConfig get() {
        return value;
    }
}
