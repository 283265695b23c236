/*
 * Message holding one optional ad unit id string, with a bit field that records whether it was
 * set; dynamicMethod answers the numbered requests MessageBase makes.
 */
package app.ads;

import java.util.Objects;

/** Message that names the ad unit of an error report. */
public final class AdUnitMessage extends MessageBase<AdUnitMessage, AdUnitMessageBuilder> implements BuilderProvider {
    private static final AdUnitMessage DEFAULT_INSTANCE = new AdUnitMessage();
    private int bitField;
    private String adUnitId = "";
    /**
     * Starts at 2, and only the default branch of dynamicMethod changes it, to 0 or 1.
     */
    private byte memoized = 2;

    static {
        MessageBase.registerDefaultInstance(AdUnitMessage.class, DEFAULT_INSTANCE);
    }

    public static AdUnitMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAdUnitId(AdUnitMessage message, String adUnitId) {
        // Throws before any field changes, so a null id leaves the message untouched.
        Objects.requireNonNull(adUnitId);
        // Bit 1 marks the id as set and stays 1 on repeated calls.
        message.bitField |= 1;
        message.adUnitId = adUnitId;
    }

    @Override
    public final Object dynamicMethod(int method, Object argument, Object extra) {
        // The cases are shifted by one, so method 1 returns memoized, 3 the message info, 4 a new
        // message, 5 a builder and 6 the default.
        switch (method - 1) {
            case 0:
                return memoized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new AdUnitMessage();
            case 4:
                return new AdUnitMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Method 2 and every unlisted number store 0 for a null argument and 1 otherwise.
                memoized = (byte) (argument == null ? 0 : 1);
                return null;
        }
    }
}
