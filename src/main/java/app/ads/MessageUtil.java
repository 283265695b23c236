package app.ads;

/** A message holding one long value, set through setLong. */
public final class MessageUtil extends MessageBase<MessageUtil, MessageUtil.Builder> {
    private static final MessageUtil DEFAULT_INSTANCE = new MessageUtil();

    static {
        MessageBase.registerDefaultInstance(MessageUtil.class, DEFAULT_INSTANCE);
    }

    private long value;

    public static MessageUtil getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLong(MessageUtil message, long value) {
        message.value = value;
    }

    public final long getLong() {
        return this.value;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new MessageUtil();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** Builder of {@link MessageUtil} messages. */
    public static final class Builder extends MessageBuilder3<MessageUtil, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
