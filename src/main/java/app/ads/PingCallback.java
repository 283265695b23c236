package app.ads;

/** Callback of a sent ping; the number tells which ping it was. */
public final class PingCallback {
    public final int kind;

    public PingCallback(int kind) {
        this.kind = kind;
    }
}
