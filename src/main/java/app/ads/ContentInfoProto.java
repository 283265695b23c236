/*
 * Deprecated message type holding a label, an id, a type and an enabled flag, each exposed only
 * through a getter. The message machinery reaches it through dynamicMethod, which returns a new
 * instance, a builder, the message layout, the shared default instance or an initialized flag,
 * depending on the requested operation. The default instance is registered with MessageBase when
 * the class loads.
 */
package app.ads;

@Deprecated
public final class ContentInfoProto
        extends MessageBase<ContentInfoProto, AdBuilderBase>
        implements BuilderProvider {

    private int bitField;
    private String label = "";
    private String id = "";
    private String type = "";
    private boolean enabled;

    @Override
    public final Object dynamicMethod(
            int method, Object arg0, Object arg1) {
        // Shifting by one maps method value 1 to case 0 and 6 to case 5; values 2, 7 and above,
        // and anything below 1, fall to the default and get null.
        switch (method - 1) {
            case 3:
                // new mutable instance
                return new ContentInfoProto();
            case 4:
                // new builder
                return new AdBuilderBase(2);
            case 2:
                {
                    // message info
                    Object[] objects =
                        new Object[] {
                            "",
                            "",
                            "",
                            "",
                            "",
                        };
                    String info = "";
                    return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 5:
                // default instance
                return DEFAULT_INSTANCE;
            case 0:
                // memoized isInitialized
                return (byte) 1;
            default:
                return null;
        }
    }

    /**
     * This initializer comes before the static block in the text, so DEFAULT_INSTANCE is already
     * set when it is registered and when the message-info case uses it.
     */
    private static final ContentInfoProto DEFAULT_INSTANCE = new ContentInfoProto();

    static {
        MessageBase.registerDefaultInstance(ContentInfoProto.class, DEFAULT_INSTANCE);
    }

    public static ContentInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return label;
    }

    public final String getId() {
        return id;
    }


    public final String getType() {
        return type;
    }


    public final boolean isEnabled() {
        return enabled;
    }

}
