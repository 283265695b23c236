/*
 * Locates sun.misc.Unsafe once at class load by scanning Unsafe's declared fields for a non-null
 * static instance. It then offers raw byte reads, copies from native memory into arrays, and
 * object and long field access at fixed offsets. else__4 holds the offset of Buffer's native
 * address field. A direct buffer's address can therefore be read through for__4.throw__3, and its
 * bytes then read through throw__3 or super__3.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.Field;
import java.nio.Buffer;

import sun.misc.Unsafe;

/** Raw memory and field access through sun.misc.Unsafe, for the direct-buffer and list readers. */
public final class n7 {
    /**
     * Static initializers run in order, so UNSAFE is set before for__4 and else__4, which both use
     * it.
     */
    public static final Unsafe UNSAFE = findUnsafe();
    /** Reads and writes fields at known offsets. */
    public static final Accessor for__4 = new Accessor(UNSAFE);
    /** Offset of the native address field inside a Buffer. */
    public static final long else__4 = bufferAddressOffset();

    private n7() {
    }

    private static Unsafe findUnsafe() {
        try {
            for (Field field : Unsafe.class.getDeclaredFields()) {
                if (field.getType() == Unsafe.class) {
                    field.setAccessible(true);
                    Object value = field.get(null);
                    if (value != null) {
                        return (Unsafe) value;
                    }
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no Unsafe on this runtime
        }
        // When no instance is found, this returns null; bufferAddressOffset then catches the
        // resulting NullPointerException and yields -1, and the access methods fail when called.
        return null;
    }

    private static long bufferAddressOffset() {
        try {
            return UNSAFE.objectFieldOffset(Buffer.class.getDeclaredField("address"));
        } catch (ReflectiveOperationException | RuntimeException e) {
            // -1 marks that the address offset could not be found.
            return -1L;
        }
    }

    /** The byte at a native address. */
    public static byte throw__3(long address) {
        return UNSAFE.getByte(address);
    }

    /** Copies length bytes from a native address into target at targetIndex. */
    public static void super__3(long srcAddress, byte[] target, long targetIndex, long length) {
        // The target position is ARRAY_BYTE_BASE_OFFSET plus targetIndex, so index 4 writes from
        // the fifth element on; Unsafe does no bounds checking, so targetIndex + length must stay
        // within target.
        UNSAFE.copyMemory(null, srcAddress, target, Unsafe.ARRAY_BYTE_BASE_OFFSET + targetIndex, length);
    }

    /** The object field of target at offset. */
    public static Object final__3(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    /** Field access bound to one Unsafe instance. */
    public static final class Accessor {
        private final Unsafe unsafe;

        Accessor(Unsafe unsafe) {
            this.unsafe = unsafe;
        }

        /** The long field of target at offset. */
        public long throw__3(Object target, long offset) {
            return unsafe.getLong(target, offset);
        }

        /** Sets the object field of target at offset. */
        public void native__3(Object target, long offset, Object value) {
            unsafe.putObject(target, offset, value);
        }
    }
}
