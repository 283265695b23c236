/*
 * Builds ListMessage values by appending each item built from an ItemBuilder.
 */
package app.ads;

public final class FieldBuilder extends MessageBuilder3<ListMessage, FieldBuilder> {
    public FieldBuilder() {
        super(ListMessage.getDefaultInstance());
    }

    public FieldBuilder(BuilderMarker marker) {
        super(ListMessage.getDefaultInstance());
    }

    public final FieldBuilder setHandle(ItemBuilder item) {
        // Runs ensureInstanceCopy once before the first change after the flag is set, then clears
        // the flag so later additions skip it.
        if (instanceInitialized) {
            ensureInstanceCopy();
            instanceInitialized = false;
        }
        ListMessage.addItem(instance, item.build());
        return this;
    }
}
