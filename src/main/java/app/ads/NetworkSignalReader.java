package app.ads;

/** Reads network signals; the number picks the variant. */
public final class NetworkSignalReader {
    public final int kind;

    public NetworkSignalReader(int kind) {
        this.kind = kind;
    }
}
