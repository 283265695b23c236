/*
 * Message type holding a mutable list of package__2 items; its shared default is registered with
 * MessageBase on class load, and addPackage appends to a given message.
 */
package app.ads;

/** A message holding a list of packages. */
public final class PackageMessage extends MessageBase<PackageMessage, PackageMessageBuilder> {
    private static final PackageMessage DEFAULT_INSTANCE = new PackageMessage();
    private final java.util.List<com.google.android.gms.internal.ads.package__2> packages = new java.util.ArrayList<>();

    static {
        MessageBase.registerDefaultInstance(PackageMessage.class, DEFAULT_INSTANCE);
    }

    public static PackageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addPackage(PackageMessage message, com.google.android.gms.internal.ads.package__2 item) {
        // Appends directly, keeping order and duplicates; called on the default instance, it
        // changes the shared default.
        message.packages.add(item);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 3 gives a RawMessageInfo with an empty info string, 4 a new message, 5 a new
        // PackageMessageBuilder, 6 the default, 1 the byte 1; others null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PackageMessage();
            case 5:
                return new PackageMessageBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
