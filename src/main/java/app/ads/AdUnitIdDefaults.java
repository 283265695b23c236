package app.ads;

/** The default ad unit id provider: no ad unit is set. */
public final class AdUnitIdDefaults {
    public static final Provider2<String> INSTANCE = () -> "";

    private AdUnitIdDefaults() {
    }
}
