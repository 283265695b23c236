/*
 * A message with one nested template field, whose getter and dynamicMethod follow the same pattern
 * as the other key messages.
 */
package app.ads;

/** The key format part of a {@link ContainerFormat}: the template new keys are made from. */
public final class KeyFormat extends MessageBase<KeyFormat, MessageBuilder3> {
    private static final KeyFormat DEFAULT_INSTANCE;
    private KeyTemplateInfo template;

    static {
        KeyFormat defaultInstance = new KeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(KeyFormat.class, defaultInstance);
    }

    public static KeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final KeyTemplateInfo getTemplate() {
        // An unset template reads as the default template instead of null.
        return template == null ? KeyTemplateInfo.getDefaultInstance() : template;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 2 has no case and falls through to null, as do codes outside 1 to 6.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"template"});
            case 3:
                return new KeyFormat();
            case 4:
                return new MessageBuilder3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
