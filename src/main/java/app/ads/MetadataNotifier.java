package app.ads;

/** Metadata notifier of the ad graph. */
public final class MetadataNotifier {
    public final Object arg0;
    public final Object arg1;

    public MetadataNotifier(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
