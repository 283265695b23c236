/*
 * Builds PresentationConfig messages starting from its registered default instance.
 */
package app.ads;

/** Builder of PresentationConfig items. */
public final class ItemBuilder extends MessageBuilder3<PresentationConfig, ItemBuilder> {
    public ItemBuilder() {
        super(PresentationConfig.getDefaultInstance());
    }
}
