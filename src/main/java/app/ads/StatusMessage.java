/*
 * A field-less message type: a default instance is registered with MessageBase at class load, and
 * dynamicMethod answers request codes with message info, new instances, new builders or that
 * default.
 */
package app.ads;

public final class StatusMessage extends MessageBase<StatusMessage, StatusBuilder> {
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    static {
        MessageBase.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new StatusMessage();
            case 5:
                return new StatusBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
