package app.ads;

/** Message factory of one kind. */
public final class IndexedMessageFactory implements MessageFactory {
    public final int kind;

    public IndexedMessageFactory(int kind) {
        this.kind = kind;
    }
}
