/*
 * Pairs a key message with its container format parameters; both references are stored as given
 * and never change.
 */
package app.ads;

/** A key message that holds only the key and its parameters. */
public final class KeyOnlyMessage {
    private final KeyMessage key;
    private final ContainerFormat params;

    public KeyOnlyMessage(KeyMessage key, ContainerFormat params) {
        this.key = key;
        this.params = params;
    }

    public KeyMessage getKey() {
        return key;
    }

    public ContainerFormat getParams() {
        return params;
    }
}
