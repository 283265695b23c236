/*
 * Holds an integer kind set at construction and nothing else.
 */
package app.ads;

/** Default of one kind the defaults holders keep. */
public final class DefaultValue {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }
}
