/*
 * Field-less message type: the static block registers one shared default instance, and
 * dynamicMethod answers the message runtime's requests by number.
 */
package app.ads;

/** Placement part of an ad request configuration. */
public final class PlacementMessage extends MessageBase<PlacementMessage, Object> implements MessageLite {
    private static final PlacementMessage DEFAULT_INSTANCE = new PlacementMessage();

    static {
        MessageBase.registerDefaultInstance(PlacementMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 1 returns the byte 1, code 4 a fresh instance, code 5 a builder over the default,
        // code 6 the default itself; any other code returns null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new PlacementMessage();
            case 5:
                return new MessageBuilder3<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
