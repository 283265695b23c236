package app.ads;

/** A module marker whose number picks the binding it stands for. */
public final class Module {
    public final int kind;

    public Module(int kind) {
        this.kind = kind;
    }
}
