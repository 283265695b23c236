/*
 * Builder for ConfigMessage8 that starts from its default instance; the BuilderMarker argument is
 * ignored.
 */
package app.ads;



public final class ExtensionBuilder extends MessageBuilder3<ConfigMessage8, ExtensionBuilder> {
    public ExtensionBuilder() {
        super(ConfigMessage8.getDefaultInstance());
    }

    public ExtensionBuilder(BuilderMarker marker) {
        super(ConfigMessage8.getDefaultInstance());
    }
}
