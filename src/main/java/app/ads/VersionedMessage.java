/*
 * Message with a status, metadata, name and bit field, managed through MessageBase with one
 * registered default instance. dynamicMethod answers numbered requests and hands out a
 * TypedEntryFactory as its builder.
 */
package app.ads;

public final class VersionedMessage extends MessageBase<VersionedMessage, TypedEntryFactory> implements MessageLite {
    public static VersionedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final VersionedMessage DEFAULT_INSTANCE;
    private int bitField;
    private int status;
    private ProtoMessage metadata;
    private String name;

    static {
        VersionedMessage adippVersionedMessage;
        adippVersionedMessage = new VersionedMessage();
        DEFAULT_INSTANCE = adippVersionedMessage;
        MessageBase.registerDefaultInstance(VersionedMessage.class, adippVersionedMessage);
    }

    public VersionedMessage() {
        // name starts non-null, while metadata starts as null.
        this.name = "";
    }

    @Override
    public final Object dynamicMethod(int what, Object obj, Object obj2) {
        Object object;
        // A what of 1 gives byte 1, 3 the message info whose five-entry array includes
        // PresenceFilter.INSTANCE, 4 a new message, 5 a new TypedEntryFactory, and 6 the default
        // instance; any other value gives null.
        switch (what - 1) {
            case 0:
                object = (byte) 1;
                break;
            case 2:
                Object[] array;
                array = new Object[]{"", "", "", PresenceFilter.INSTANCE, ""};
                object = new RawMessageInfo(DEFAULT_INSTANCE, "", array);
                break;
            case 3:
                object = new VersionedMessage();
                break;
            case 4:
                object = new TypedEntryFactory(0);
                break;
            case 5:
                object = DEFAULT_INSTANCE;
                break;
            default:
                object = null;
                break;
        }
        return object;
    }
}
