/*
 * Schema lookup for MessageBase subclasses. isRegistered accepts any class assignable to
 * MessageBase. getFactory asks that class's default instance for its RawMessageInfo by calling
 * dynamicMethod with code 3, the code the message classes answer with schema info.
 */
package app.ads;

public final class ProtoMessageInfoFactory implements ClassResolver {
    public static final ProtoMessageInfoFactory INSTANCE = new ProtoMessageInfoFactory();

    @Override
    public final boolean isRegistered(Class<?> cls) {
        return MessageBase.class.isAssignableFrom(cls);
    }

    @Override
    public final RawMessageInfo getFactory(Class<?> cls) {
        if (!MessageBase.class.isAssignableFrom(cls)) {
            String str = "Unsupported message type: ";
            String valueOf = String.valueOf(cls.getName());
            throw new IllegalArgumentException(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
        }
        try {
            return (RawMessageInfo) MessageBase.getDefaultInstanceFor(cls.asSubclass(MessageBase.class)).dynamicMethod(3, null, null);
        } catch (Exception e) {
            String str2 = "Unable to get message info for ";
            String valueOf2 = String.valueOf(cls.getName());
            // Any failure from the lookup or the cast is wrapped in a RuntimeException that names
            // the class and keeps the original cause.
            throw new RuntimeException(valueOf2.length() != 0 ? str2.concat(valueOf2) : new String(str2), e);
        }
    }
}
