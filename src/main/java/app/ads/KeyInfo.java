/*
 * Holds key metadata as a message with an id, a status, an output prefix type and an optional
 * params message, plus one shared default instance registered with MessageBase when the class
 * loads. The getters turn the stored ints into enum values, and message machinery reaches the
 * class through dynamicMethod.
 */
package app.ads;

public final class KeyInfo extends MessageBase<KeyInfo, MultiBuilder> implements BuilderProvider {

    public static KeyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final KeyInfo DEFAULT_INSTANCE;
    static {
        KeyInfo defaultInstance = new KeyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(KeyInfo.class, defaultInstance);
    }

    private int keyId_;

    private int status_;

    private int outputPrefixType_;

    private OptionsMessage2 params_;

    @Override
    public final Object dynamicMethod(int method, Object o, Object o2) {
        // Selectors are one-based: method 1 gives 1 as a byte, 3 the message info built from
        // DEFAULT_INSTANCE and a four-entry array, 4 a fresh KeyInfo, 5 a MultiBuilder, and 6 the
        // default instance; 2 and any unknown value give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new KeyInfo();
            case 4:
                return new MultiBuilder(5);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getKeyId() {
        return this.keyId_;
    }

    /**
     * Stored values 0 to 3 map to named constants. Any other int, such as 7, matches no case, so
     * result stays null and UNRECOGNIZED is returned; this method never returns null.
     */
    public final com.google.android.gms.internal.ads.c7 getStatus() {
        com.google.android.gms.internal.ads.c7 result = null;
        switch (this.status_) {
            case 0:
                result = com.google.android.gms.internal.ads.c7.UNKNOWN_STATUS;
                break;
            case 1:
                result = com.google.android.gms.internal.ads.c7.ENABLED;
                break;
            case 2:
                result = com.google.android.gms.internal.ads.c7.DISABLED;
                break;
            case 3:
                result = com.google.android.gms.internal.ads.c7.DESTROYED;
        }
        return result == null ? com.google.android.gms.internal.ads.c7.UNRECOGNIZED : result;
    }

    /**
     * Works the same way as getStatus but covers 0 to 4: for example, 4 gives CRUNCHY and 9 gives
     * UNRECOGNIZED.
     */
    public final com.google.android.gms.internal.ads.d7 getOutputPrefixType() {
        com.google.android.gms.internal.ads.d7 result = null;
        switch (this.outputPrefixType_) {
            case 0:
                result = com.google.android.gms.internal.ads.d7.UNKNOWN_PREFIX;
                break;
            case 1:
                result = com.google.android.gms.internal.ads.d7.TINK;
                break;
            case 2:
                result = com.google.android.gms.internal.ads.d7.LEGACY;
                break;
            case 3:
                result = com.google.android.gms.internal.ads.d7.RAW;
                break;
            case 4:
                result = com.google.android.gms.internal.ads.d7.CRUNCHY;
        }
        return result == null ? com.google.android.gms.internal.ads.d7.UNRECOGNIZED : result;
    }

    public final boolean hasParams() {
        return this.params_ != null;
    }

    /**
     * Never returns null, because an unset params_ reads as OptionsMessage2's default instance;
     * call hasParams to tell an unset value from a default one.
     */
    public final OptionsMessage2 getParams() {
        return this.params_ == null ? OptionsMessage2.getDefaultInstance() : this.params_;
    }
}
