/*
 * Both accessors return the same shared empty registry, so identity comparisons between their
 * results always hold.
 */
package app.ads;

/** Registry of message extensions; the lite messages here declare none. */
public class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }

    public static ExtensionRegistry getInstance() {
        return EMPTY;
    }
}
