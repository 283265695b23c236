/*
 * Adapts a ValueSupplier to Provider2 by asking the source again on every get; it caches nothing.
 */
package app.ads;

/** Provides the ModeConfig of its source. */
public class ModeConfigHolder implements Provider2<ModeConfig> {
    public final ValueSupplier<? extends ModeConfig> source;

    public ModeConfigHolder(ValueSupplier<? extends ModeConfig> source) {
        this.source = source;
    }

    @Override
    public ModeConfig get() {
        return source.get();
    }
}
