package app.ads;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated lite messages. Each message answers dynamicMethod: 1 memoized
 * initialized flag, 3 message info, 4 new mutable instance, 5 new builder, 6 default instance.
 */
public abstract class MessageBase<M extends MessageBase<M, B>, B> extends ProtoMessageType<M, B> {
    private static final Map<Class<?>, MessageBase<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public boolean immutable;

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    public static <T extends MessageBase<?, ?>> void registerDefaultInstance(Class<T> cls, T instance) {
        DEFAULT_INSTANCES.put(cls, instance);
    }

    public static <T extends MessageBase<?, ?>> void registerDefault(Class<T> cls, T instance) {
        registerDefaultInstance(cls, instance);
    }

    /** The registered default instance, loading the class first if it has not registered yet. */
    @SuppressWarnings("unchecked")
    public static <T extends MessageBase<?, ?>> T getDefaultInstanceFor(Class<T> cls) {
        MessageBase<?, ?> instance = DEFAULT_INSTANCES.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(cls);
            if (instance == null) {
                throw new IllegalStateException("No default instance for " + cls.getName());
            }
        }
        return (T) instance;
    }

    @SuppressWarnings("unchecked")
    @Override
    public M getDefaultInstanceForType() {
        return (M) dynamicMethod(6, null, null);
    }

    @Override
    public final boolean isInitialized() {
        Object memoized = dynamicMethod(1, null, null);
        return !(memoized instanceof Byte) || (Byte) memoized != 0;
    }

    @SuppressWarnings("unchecked")
    public final B createBuilder() {
        return (B) dynamicMethod(5, null, null);
    }

    public final B newBuilderInternal() {
        return createBuilder();
    }

    /** A new builder that starts from a copy of this message. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final B toBuilder() {
        B builder = createBuilder();
        ((MessageBuilder3) builder).mergeFrom((MessageBase) this);
        return builder;
    }

    /** A growable copy of a list that was made immutable, with room for more elements. */
    @SuppressWarnings("unchecked")
    public static <L extends ProtoList<?>> L mutableCopy(L list) {
        int size = list.size();
        return (L) list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }

    public static <L extends ProtoList<?>> L makeMutableCopy(L list) {
        return mutableCopy(list);
    }

    /** Throws when a parsed message lacks a required field. */
    public static <T extends MessageBase<?, ?>> T checkMessageInitialized(T message) {
        if (message != null && !message.isInitialized()) {
            MalformedInputException e = new MalformedInputException(new UninitializedMessageException().getMessage());
            throw MessageBase.<RuntimeException>sneaky(e);
        }
        return message;
    }

    @SuppressWarnings("unchecked")
    public static <T extends MessageBase<?, ?>> T parsePartialFrom(T defaultInstance, byte[] data, int offset, int length, ExtensionRegistry registry) {
        T message = (T) defaultInstance.dynamicMethod(4, null, null);
        try {
            LiteSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
            schema.parseFrom(message, data, offset, length, registry);
            schema.makeImmutable(message);
        } catch (IOException e) {
            throw MessageBase.<RuntimeException>sneaky(e);
        } catch (IndexOutOfBoundsException e) {
            throw MessageBase.<RuntimeException>sneaky(MalformedInputException.truncatedMessage());
        }
        return message;
    }

    public static <T extends MessageBase<?, ?>> T parsePartialFrom(T defaultInstance, CodedInput data, ExtensionRegistry registry) {
        byte[] bytes = data.toByteArray();
        return parsePartialFrom(defaultInstance, bytes, 0, bytes.length, registry);
    }

    public static <T extends MessageBase<?, ?>> T parseFrom(T defaultInstance, CodedInput data, ExtensionRegistry registry) {
        return checkMessageInitialized(parsePartialFrom(defaultInstance, data, registry));
    }

    public static <T extends MessageBase<?, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistry registry) {
        return checkMessageInitialized(parsePartialFrom(defaultInstance, data, 0, data.length, registry));
    }

    public static <T extends MessageBase<?, ?>> T parseMessage(T defaultInstance, CodedInput data, ExtensionRegistry registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    public static <T extends MessageBase<?, ?>> T parseMessage(T defaultInstance, byte[] data, ExtensionRegistry registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    public static <T extends MessageBase<?, ?>> T parseInstance(T defaultInstance, CodedInput data, ExtensionRegistry registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
