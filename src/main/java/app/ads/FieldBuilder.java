package app.ads;

public final class FieldBuilder extends AbstractBuilder<ListMessage, FieldBuilder> {
    public FieldBuilder() {
        super(ListMessage.getDefaultInstance());
    }

    public FieldBuilder(InitMarker marker) {
        super(ListMessage.getDefaultInstance());
    }

    public final FieldBuilder setHandle(ItemBuilder item) {
        if (instanceInitialized) {
            ensureInstanceCopy();
            instanceInitialized = false;
        }
        ListMessage.addItem(instance, item.build());
        return this;
    }
}
