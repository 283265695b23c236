/*
 * Message type with an int bits field and a CodedInput data field. Its default instance is
 * registered with MessageBase when the class loads, and dynamicMethod answers the message
 * runtime's requests. Parsing uses that shared default as its template. The static helpers change
 * a given message directly.
 */
package app.ads;

public final class SettingsMessage4 extends MessageBase<SettingsMessage4, SettingsMessageBuilder> implements ReadableMessage {


    private int bits;
    private CodedInput data_;

    public final int getBits() {
        return this.bits;
    }


    public final CodedInput getData() {
        return this.data_;
    }

    public SettingsMessage4() {
        // A new message starts with CodedInput.EMPTY rather than null.
        this.data_ = CodedInput.EMPTY;
    }

    /**
     * This initializer must come before the static block below, or a null default would be
     * registered.
     */
    private static final SettingsMessage4 getdata_ = new SettingsMessage4();

    static {
        MessageBase.registerDefault(SettingsMessage4.class, getdata_);
    }

    @Override
    public final Object dynamicMethod(int n, Object input, Object extra) {
        // n is shifted down by one. So n = 1 returns 1, n = 3 the message info, n = 4 a new
        // instance, n = 5 a builder and n = 6 the default; n = 2 and any other value return null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(getdata_, "", objects);
            }
            case 3: {
                return new SettingsMessage4();
            }
            case 4: {
                SettingsMessageBuilder builder = new SettingsMessageBuilder(null);
                return builder;
            }
            case 5: {
                return getdata_;
            }
            default: {
                return null;
            }
        }
    }

    public static SettingsMessageBuilder newBuilder() {
        return getdata_.createBuilder();
    }

    public static SettingsMessage4 getDefaultInstance() {
        return getdata_;
    }

    /**
     * Resets bits to 0 on the given message, whichever instance it is.
     */
    public static void clearBits(SettingsMessage4 message) {
        message.bits = 0;
    }

    public static void setData(SettingsMessage4 message, CodedInput data) {
        message.data_ = data;
    }

    /**
     * Parses using the default instance as the template for the message type.
     */
    public static SettingsMessage4 parseFrom(CodedInput bytes, ExtensionRegistry registry) {
        return MessageBase.parseMessage(getdata_, bytes, registry);
    }
}
