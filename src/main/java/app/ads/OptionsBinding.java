/*
 * Immutable pairing of a native ad's Options with the OptionsSource they came from, both fixed at
 * construction.
 */
package app.ads;

/** Binds the assets of a native ad to their source. */
public final class OptionsBinding {
    public final OptionsSource source;
    public final Options options;

    public OptionsBinding(OptionsSource source, Options options) {
        this.source = source;
        this.options = options;
    }
}
