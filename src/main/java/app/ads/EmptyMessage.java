package app.ads;

public final class EmptyMessage extends MessageBase<EmptyMessage, SwitchBuilder> implements BuilderProvider {
    private static final EmptyMessage DEFAULT_INSTANCE;

    static {
        EmptyMessage instance = new EmptyMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(EmptyMessage.class, instance);
    }

    public static EmptyMessage parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return MessageBase.parsePartialFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new SwitchBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
