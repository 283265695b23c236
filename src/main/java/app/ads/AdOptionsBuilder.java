/*
 * Protobuf-lite style message holding three int options. Its single default instance is registered
 * with MessageBase when the class loads, and newBuilder creates builders from that instance. The
 * static setters write fields directly, and dynamicMethod answers MessageBase's numbered requests
 * for new messages, new builders and the default.
 */
package app.ads;

/** Native ad options message: ad choices placement, media aspect ratio and multiple images. */
public final class AdOptionsBuilder extends MessageBase<AdOptionsBuilder, ProtoBuilder> implements MessageLite {
    private static final AdOptionsBuilder DEFAULT_INSTANCE = new AdOptionsBuilder();

    static {
        MessageBase.registerDefaultInstance(AdOptionsBuilder.class, DEFAULT_INSTANCE);
    }

    private int adChoicesPlacement;
    private int mediaAspectRatio;
    private int requestMultipleImages;

    public AdOptionsBuilder() {
    }

    /** A new options message, as a message's builder step hands out. */
    public AdOptionsBuilder(BuilderMarker marker) {
    }

    public static AdOptionsBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Stores the value as given, with no range check, so any int is accepted; setMediaAspectRatio
     * and setRequestMultipleImages do the same.
     */
    public static void setAdChoicesPlacement(AdOptionsBuilder options, int value) {
        options.adChoicesPlacement = value;
    }

    public static void setMediaAspectRatio(AdOptionsBuilder options, int value) {
        options.mediaAspectRatio = value;
    }

    public static void setRequestMultipleImages(AdOptionsBuilder options, int value) {
        options.requestMultipleImages = value;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Method 4 yields a fresh message, 5 a fresh builder, 6 the shared default and 1 the byte
        // 1. For example, dynamicMethod(5, null, null) returns a new ProtoBuilder, and any
        // unlisted number returns null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new AdOptionsBuilder();
            case 5:
                return new ProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
