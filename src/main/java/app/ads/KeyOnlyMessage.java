package app.ads;

/** A key message that holds only the key and its parameters. */
public final class KeyOnlyMessage {
    private final ValueWrapper key;
    private final ContainerFormat params;

    public KeyOnlyMessage(ValueWrapper key, ContainerFormat params) {
        this.key = key;
        this.params = params;
    }

    public ValueWrapper getKey() {
        return key;
    }

    public ContainerFormat getParams() {
        return params;
    }
}
