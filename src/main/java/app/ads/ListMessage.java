/*
 * Message holding a repeated list of PresentationConfig items, with a static default instance
 * registered in the static initializer. dynamicMethod uses the same code table as the other
 * messages, and its code 3 schema info names PresentationConfig as the item class.
 */
package app.ads;

public final class ListMessage extends MessageBase<ListMessage, FieldBuilder> implements MessageLite {
    private static final ListMessage DEFAULT_INSTANCE;
    /**
     * Every new message starts out sharing the one EMPTY_LIST object.
     */
    private ProtoList<PresentationConfig> items_ = (ProtoList<PresentationConfig>) (ProtoList) GrowableArrayList.EMPTY_LIST;

    public ListMessage() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", PresentationConfig.class});
            case 3:
                return new ListMessage();
            case 4:
                return new FieldBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static FieldBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ListMessage listMessage = new ListMessage();
        DEFAULT_INSTANCE = listMessage;
        MessageBase.registerDefaultInstance(ListMessage.class, listMessage);
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addItem(ListMessage listMessage, PresentationConfig presentationConfig) {
        // Copy-on-write step. A list that is not mutable, such as the shared EMPTY_LIST, is
        // replaced with a mutable copy first, so the add never lands on an immutable list.
        if (!listMessage.items_.isMutable()) {
            listMessage.items_ = MessageBase.mutableCopy(listMessage.items_);
        }
        listMessage.items_.add(presentationConfig);
    }
}
