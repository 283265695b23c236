package app.ads;

/** Size and offset of the sample a queue is reading. */
public final class ExtrasHolder {
    public int size;
    public long offset;
}
