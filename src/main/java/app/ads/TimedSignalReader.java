package app.ads;

/** Reads timed signals; the number picks the variant. */
public final class TimedSignalReader {
    public final int kind;

    public TimedSignalReader(int kind) {
        this.kind = kind;
    }
}
