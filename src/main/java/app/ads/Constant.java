package app.ads;

/** Signal settings constant of one kind. */
public final class Constant implements SignalSettings {
    public final int kind;

    public Constant(int kind) {
        this.kind = kind;
    }
}
