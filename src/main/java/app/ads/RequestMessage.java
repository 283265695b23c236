/*
 * Message type with one shared default instance and a dynamicMethod switch that yields instances,
 * a builder and message info.
 */
package app.ads;

public final class RequestMessage extends MessageBase<RequestMessage, RequestBuilder4> {
    private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

    static {
        // Static initializers run in textual order, so the field is already assigned when this
        // block registers it.
        MessageBase.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
    }

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Unlike RequestItemMessage, this switches on method directly: 1 gives byte 1, 5 a new
        // RequestBuilder4, and 6 the default; other numbers give null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new RequestMessage();
            case 5:
                return new RequestBuilder4();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
