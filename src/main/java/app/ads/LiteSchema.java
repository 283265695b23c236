/*
 * Carries out the schema operations by reflection over a message's own instance fields. Parsing
 * only validates and skips wire data, merge copies non-default values and appends lists, and
 * makeImmutable freezes lists before setting the message's immutable flag.
 */
package app.ads;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Schema shared by the lite messages. It reads no field tables: parsing checks the wire format and
 * skips each field; merging and freezing work on the message's Java fields.
 */
public final class LiteSchema {

    /** Reads every field from the reader, checking the wire format. */
    public void mergeFrom(Object message, MessageReader reader, ExtensionRegistry registry) throws IOException {
        // Stops at the field number Integer.MAX_VALUE or when skipField returns false. Nothing
        // read is stored in message.
        while (reader.getFieldNumber() != Integer.MAX_VALUE) {
            if (!reader.skipField()) {
                return;
            }
        }
    }

    /** Reads the fields in data[offset, offset + length), checking the wire format. */
    public void parseFrom(Object message, byte[] data, int offset, int length, ExtensionRegistry registry) throws IOException {
        ByteArrayCodedReader reader = new ByteArrayCodedReader(data, offset, length);
        while (true) {
            int tag = reader.readTag();
            // A tag of 0 marks the end of the bytes, and a false result from skipField also ends
            // parsing. In both cases the message is left untouched.
            if (tag == 0 || !reader.skipField(tag)) {
                return;
            }
        }
    }

    /** Copies the fields source set away from their defaults into target; lists are appended. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void merge(Object target, Object source) {
        // The fields come from source's class and are read and written on target as well, so
        // target must be an instance of that class.
        Object defaults = ((MessageBase<?, ?>) source).getDefaultInstanceForType();
        for (Field field : messageFields(source)) {
            try {
                Object value = field.get(source);
                if (value instanceof ProtoList) {
                    ProtoList list = (ProtoList) value;
                    // An empty source list is skipped, so it never replaces or changes a target
                    // list.
                    if (!list.isEmpty()) {
                        ProtoList current = (ProtoList) field.get(target);
                        // An immutable target list is first swapped for a mutable copy stored back
                        // on target, so addAll never runs on an immutable list.
                        if (!current.isMutable()) {
                            current = MessageBase.mutableCopy(current);
                            field.set(target, current);
                        }
                        current.addAll(list);
                    }
                } else if (value != null && !value.equals(field.get(defaults))) {
                    field.set(target, value);
                }
            } catch (IllegalAccessException e) {
                // messageFields has already made every field accessible, so this only wraps an
                // unexpected reflective failure as unchecked.
                throw new IllegalStateException(e);
            }
        }
    }

    /** Freezes the message: its lists become immutable. */
    public void makeImmutable(Object message) {
        // Every list is frozen before the flag is set, so the flag is raised only after all lists
        // are immutable.
        for (Field field : messageFields(message)) {
            try {
                Object value = field.get(message);
                if (value instanceof ProtoList) {
                    ((ProtoList<?>) value).makeImmutable();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        ((MessageBase<?, ?>) message).immutable = true;
    }

    private static java.util.List<Field> messageFields(Object message) {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        // getDeclaredFields covers only the runtime class, not superclass fields. Static fields
        // such as DEFAULT_INSTANCE are left out, so only per-message state is touched.
        for (Field field : message.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // Lets field.get and field.set reach private fields instead of throwing
                // IllegalAccessException.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
