/*
 * Defines a message type with no fields, built on the shared message base.
 */
package app.ads;

public final class ResponseMessage extends MessageBase<ResponseMessage, ResponseBuilder> {
    private static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();

    static {
        // Registers the default instance with the base class as soon as this class is loaded.
        MessageBase.registerDefaultInstance(ResponseMessage.class, DEFAULT_INSTANCE);
    }

    public static ResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Each method number selects one result: 1 returns the byte 1, 3 message info with an
        // empty string and no objects, 4 a new message, 5 a new builder, 6 the shared default
        // instance; any other number, such as 2, returns null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ResponseMessage();
            case 5:
                return new ResponseBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
