package app.ads;

/** Key bytes holder of the ad graph. */
public final class KeyBytesHolder {
    public final Object getValue;

    public KeyBytesHolder(Object getValue) {
        this.getValue = getValue;
    }
}
