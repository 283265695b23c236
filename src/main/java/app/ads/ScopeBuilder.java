/*
 * Builder for ConfigMessage7 seeded with its default instance; both constructors act the same,
 * ignoring the BuilderMarker argument.
 */
package app.ads;

public final class ScopeBuilder extends MessageBuilder3<ConfigMessage7, ScopeBuilder> {

    public ScopeBuilder() {
        super(ConfigMessage7.getDefault());
    }

    public ScopeBuilder(BuilderMarker tag) {
        super(ConfigMessage7.getDefault());
    }
}
