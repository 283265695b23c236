/*
 * Provider that always returns the one Options instance it was built with, never a copy.
 */
package app.ads;

/** Holds the assets of a native ad. */
public class OptionsHolder implements Provider2<Options> {
    public final Options options;

    public OptionsHolder(Options options) {
        this.options = options;
    }

    @Override
    public final Options get() {
        return options;
    }
}
