package app.ads;

/** Provides the ModeConfig of its source, which must not be null. */
public class ModeConfigHolder implements Provider2<ModeConfig> {
    public final ValueSupplier<? extends ModeConfig> source;

    public ModeConfigHolder(ValueSupplier<? extends ModeConfig> source) {
        this.source = source;
    }

    @Override
    public ModeConfig get() {
        return source.get();
    }

    public ModeConfig provideChecked() {
        return java.util.Objects.requireNonNull(get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
