package app.ads;

/** Key bytes holder holding the coded input. */
public final class KeyBytesHolder {
    public final CodedInput getValue;

    public KeyBytesHolder(CodedInput getValue) {
        this.getValue = getValue;
    }
}
