/*
 * Message type holding container parameters, a key format and an integer format code. One shared
 * default instance is created and registered when the class loads. The getters fall back to
 * default sub-messages when a field is unset, and dynamicMethod answers the generic message
 * runtime by option number.
 */
package app.ads;

public final class ContainerFormat extends MessageBase<ContainerFormat, TypedEntryFactory> implements BuilderProvider {
    private static final ContainerFormat DEFAULT_INSTANCE;
    private ContainerParams params_;
    private KeyFormat keyFormat_;
    private int format_;

    static {
        ContainerFormat container = new ContainerFormat();
        DEFAULT_INSTANCE = container;
        // Registers the default with the base class when the class loads, so the shared instance
        // exists before any getter uses it.
        MessageBase.registerDefaultInstance(ContainerFormat.class, container);
    }

    public final com.google.android.gms.internal.ads.y6 getFormat() {
        int format = this.format_;
        // Maps stored code 0 to UNKNOWN_FORMAT, 1 to UNCOMPRESSED, 2 to COMPRESSED and 3 to
        // DO_NOT_USE_CRUNCHY_UNCOMPRESSED; any other code yields null at this step.
        com.google.android.gms.internal.ads.y6 format6 = format != 0 ? format != 1 ? format != 2 ? format != 3 ? null : com.google.android.gms.internal.ads.y6.DO_NOT_USE_CRUNCHY_UNCOMPRESSED : com.google.android.gms.internal.ads.y6.COMPRESSED : com.google.android.gms.internal.ads.y6.UNCOMPRESSED : com.google.android.gms.internal.ads.y6.UNKNOWN_FORMAT;
        // Codes outside 0 to 3, for example 7, come back as UNRECOGNIZED, so this method never
        // returns null.
        return format6 == null ? com.google.android.gms.internal.ads.y6.UNRECOGNIZED : format6;
    }

    @Override
    public final Object dynamicMethod(int option, Object arg1, Object arg2) {
        // The option is shifted down by one. Option 1 gives the initialized flag 1, 3 a
        // RawMessageInfo, 4 a new empty message, 5 a TypedEntryFactory and 6 the default instance;
        // option 2 and any other value give null.
        switch (option - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                ContainerFormat container = DEFAULT_INSTANCE;
                return new RawMessageInfo(container, "", objArr);
            case 3:
                return new ContainerFormat();
            case 4:
                return new TypedEntryFactory(4);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public ContainerFormat() {
    }

    public static ContainerFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContainerFormat defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ContainerParams getParams() {
        ContainerParams params = this.params_;
        // An unset field reads as the ContainerParams default instead of null; getKeyFormat below
        // does the same with KeyFormat.
        return params == null ? ContainerParams.getDefaultInstance() : params;
    }

    public final KeyFormat getKeyFormat() {
        KeyFormat keyFormat = this.keyFormat_;
        return keyFormat == null ? KeyFormat.getDefaultInstance() : keyFormat;
    }
}
