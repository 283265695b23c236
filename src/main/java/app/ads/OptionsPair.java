/*
 * Immutable pair of a native ad's Options and a HeldValue, both fixed at construction.
 */
package app.ads;

/** The assets of a native ad with a held value. */
public final class OptionsPair {
    public final Options options;
    public final HeldValue value;

    public OptionsPair(Options options, HeldValue value) {
        this.options = options;
        this.value = value;
    }
}
