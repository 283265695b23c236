/*
 * Message with three optional fields, enabled, visible and priority, where each setter records
 * presence in a bit of bitField. A shared default instance is created and registered with
 * MessageBase when the class loads. dynamicMethod dispatches generic operations by number to the
 * initialized marker, schema info, new instances, builders or the default.
 */
package app.ads;

public final class FlagsMessage extends MessageBase<FlagsMessage, FlagsMessageBuilder> implements BuilderProvider {
    private static final FlagsMessage DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for enabled, 2 for visible and 4 for priority. Setting enabled and then
     * priority leaves 5.
     */
    private int bitField;
    private boolean enabled;
    private int priority;
    private boolean visible;

    static {
        FlagsMessage flagsMessage = new FlagsMessage();
        DEFAULT_INSTANCE = flagsMessage;
        MessageBase.registerDefaultInstance(FlagsMessage.class, flagsMessage);
    }

    @Override // app.ads.MessageBase
    public final Object dynamicMethod(int method, Object input, Object extra) {
        // Method numbers are shifted down by one. Method 1 returns the marker 1, 3 the
        // RawMessageInfo built on the default, 4 a new instance, 5 a builder and 6 the default.
        // Method 2 and unknown numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static void setEnabled(FlagsMessage flagsMessage, boolean enabled) {
        flagsMessage.bitField |= 1;
        flagsMessage.enabled = enabled;
    }

    public static void setVisible(FlagsMessage flagsMessage, boolean visible) {
        flagsMessage.bitField |= 2;
        flagsMessage.visible = visible;
    }

    public static void setPriority(FlagsMessage flagsMessage, int priority) {
        flagsMessage.bitField |= 4;
        flagsMessage.priority = priority;
    }

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every builder starts from the shared default instance.
     */
    public static FlagsMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
