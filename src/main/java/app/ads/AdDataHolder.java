package app.ads;

/** Holds three related values of one ad operation. */
public final class AdDataHolder {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public AdDataHolder(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
