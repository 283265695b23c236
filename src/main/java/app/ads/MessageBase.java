/*
 * Shared base of lite messages, where every instance operation is a dispatch to one code of the
 * subclass's dynamicMethod. Default instances register themselves in a static map keyed by class.
 * Parsing asks dynamicMethod for a mutable instance, fills it through the schema from
 * SchemaRegistry, freezes it, and can then check initialization. toByteArray encodes the message
 * by reflection over declared fields instead of going through the schema.
 */
package app.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated lite messages. Each message answers dynamicMethod: 1 memoized
 * initialized flag, 3 message info, 4 new mutable instance, 5 new builder, 6 default instance.
 */
public abstract class MessageBase<M extends MessageBase<M, B>, B> extends ProtoMessageType<M, B> {
    /**
     * Concurrent because registration happens from class initializers, which may run on different
     * threads. Keys are exact classes, so every subclass needs its own entry.
     */
    private static final Map<Class<?>, MessageBase<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public boolean immutable;

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    public static <T extends MessageBase<?, ?>> void registerDefaultInstance(Class<T> cls, T instance) {
        // A second registration for the same class replaces the first.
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
                // Initializing the class runs its static initializer, which is what registers the
                // instance. A class already initialized is not run again, so a second miss is
                // final.
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                // The class object already exists, so looking it up by its own name and loader is
                // not expected to fail.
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
        // Only a Byte equal to 0 means uninitialized. Byte 1, null, or any answer that is not a
        // Byte all count as initialized.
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
        // Doubles the size, or starts at 10 when empty: a list of 3 gets capacity 6, and an empty
        // list gets 10.
        return (L) list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }

    public static <L extends ProtoList<?>> L makeMutableCopy(L list) {
        return mutableCopy(list);
    }

    /** Throws when a parsed message lacks a required field. */
    public static <T extends MessageBase<?, ?>> T checkMessageInitialized(T message) {
        // A null message passes through unchanged.
        if (message != null && !message.isInitialized()) {
            MalformedInputException e = new MalformedInputException(new UninitializedMessageException().getMessage());
            // sneaky lets the exception leave without a throws clause, whatever kind of exception
            // it is declared as.
            throw MessageBase.<RuntimeException>sneaky(e);
        }
        return message;
    }

    @SuppressWarnings("unchecked")
    public static <T extends MessageBase<?, ?>> T parsePartialFrom(T defaultInstance, byte[] data, int offset, int length, ExtensionRegistry registry) {
        // Code 4 gives a fresh mutable instance, so the default instance itself is never written
        // to.
        T message = (T) defaultInstance.dynamicMethod(4, null, null);
        try {
            LiteSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
            schema.parseFrom(message, data, offset, length, registry);
            // The message is made immutable only after a full parse, and required fields are not
            // checked here.
            schema.makeImmutable(message);
        } catch (IOException e) {
            throw MessageBase.<RuntimeException>sneaky(e);
        } catch (IndexOutOfBoundsException e) {
            // Reading past the end of the data surfaces as a truncated-message error instead of an
            // index error.
            throw MessageBase.<RuntimeException>sneaky(MalformedInputException.truncatedMessage());
        }
        return message;
    }

    public static <T extends MessageBase<?, ?>> T parsePartialFrom(T defaultInstance, CodedInput data, ExtensionRegistry registry) {
        // The whole input is copied into an array first and then parsed from offset 0.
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
        // parseMessage and parseInstance are plain aliases of parseFrom.
        return parseFrom(defaultInstance, data, registry);
    }

    public static <T extends MessageBase<?, ?>> T parseMessage(T defaultInstance, byte[] data, ExtensionRegistry registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    public static <T extends MessageBase<?, ?>> T parseInstance(T defaultInstance, CodedInput data, ExtensionRegistry registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    /**
     * The message in the wire format: each field that differs from the default instance, numbered
     * 1, 2, ... in declaration order (the presence words {@code bitField*} and the memoized flag are not fields).
     */
    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Object defaults = getDefaultInstanceForType();
        int number = 0;
        for (Field field : getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.getName().startsWith("bitField")
                    || field.getName().startsWith("memoized")) {
                continue;
            }
            // The number is incremented before any value check, so a null field or one equal to
            // its default still uses up its number.
            number++;
            field.setAccessible(true);
            try {
                Object value = field.get(this);
                // Null fields are never written, and a value equal to the default's is skipped.
                // When encoding the default instance itself, every non-null field is written.
                if (value == null || (defaults != this && value.equals(field.get(defaults)))) {
                    continue;
                }
                // Each element of an iterable gets its own record under the same number.
                // CodedInput is excluded here so that it is written whole as bytes.
                if (value instanceof Iterable && !(value instanceof CodedInput)) {
                    for (Object item : (Iterable<?>) value) {
                        writeField(out, number, item);
                    }
                } else {
                    writeField(out, number, value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return out.toByteArray();
    }

    private static void writeField(ByteArrayOutputStream out, int number, Object value) {
        // Float and Double must be tested before Number, since both are Numbers and would
        // otherwise be written as varints. A value of any type not matched below writes nothing,
        // not even a tag.
        if (value instanceof Float) {
            // The tag is the field number shifted left three bits and ORed with the wire type, so
            // field number 1 holding a float gets tag 13.
            writeVarint(out, number << 3 | 5);
            writeFixed(out, Float.floatToIntBits((Float) value), 4);
        } else if (value instanceof Double) {
            writeVarint(out, number << 3 | 1);
            writeFixed(out, Double.doubleToLongBits((Double) value), 8);
        } else if (value instanceof Number || value instanceof Boolean) {
            writeVarint(out, number << 3);
            // Booleans are written as 0 or 1. A negative int is sign-extended by longValue and
            // takes ten bytes.
            writeVarint(out, value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue());
        } else if (value instanceof String || value instanceof CodedInput || value instanceof MessageBase) {
            byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8)
                    : value instanceof CodedInput ? ((CodedInput) value).toByteArray()
                    : ((MessageBase<?, ?>) value).toByteArray();
            // Length-delimited layout is tag, byte length, then the bytes; for field number 2
            // holding "hi" this is 0x12, 0x02, then the two UTF-8 bytes.
            writeVarint(out, number << 3 | 2);
            writeVarint(out, bytes.length);
            out.write(bytes, 0, bytes.length);
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        // Writes seven bits per byte, lowest group first, with the high bit marking that more
        // bytes follow, so 300 becomes 0xAC 0x02. The unsigned shift makes negative values stop
        // after ten bytes.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void writeFixed(ByteArrayOutputStream out, long value, int size) {
        for (int i = 0; i < size; i++) {
            // Writes in little-endian order: 1.0f, whose bits are 0x3F800000, comes out as 00 00
            // 80 3F.
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        // Generic erasure turns this cast into no runtime check, so a checked exception can leave
        // callers that named RuntimeException as T.
        throw (T) t;
    }
}
