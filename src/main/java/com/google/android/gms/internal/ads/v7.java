/*
 * Holds one decoder sample that a caller reuses. The caller resets it, makes room in the data
 * buffer before writing, then fills in the flags and time. The flag tests read the bits stored in
 * the int field.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/** Buffer of one sample for a decoder: its flags, data, time and whether it waits for keys. */
public class v7 {
    /** Flag of the last sample of the stream. */
    public static final int FLAG_END_OF_STREAM = 4;

    /** The flags of the sample. */
    public int do__5;
    /** The sample data, grown on demand. */
    public ByteBuffer for__4;
    /** Time of the sample in microseconds. */
    public long try__4;
    /** Whether the sample waits for decryption keys. */
    public boolean new__4;
    /** How the data buffer is replaced when too small: 0 disabled, 1 normal, 2 direct. */
    public final int bufferReplacementMode;
    /**
     * Extra bytes added to every size requested through try__4(int).
     */
    public final int paddingSize;

    public v7(int bufferReplacementMode, int paddingSize) {
        this.bufferReplacementMode = bufferReplacementMode;
        this.paddingSize = paddingSize;
    }

    /** True when all bits of the flag are set. */
    public final boolean new__4(int flag) {
        return (do__5 & flag) == flag;
    }

    /** True for the end of the stream. */
    public final boolean for__4() {
        return new__4(FLAG_END_OF_STREAM);
    }

    /** Clears the flags and the data. */
    public void do__5() {
        do__5 = 0;
        if (for__4 != null) {
            // clear resets position and limit but keeps the bytes and capacity; the time field is
            // not reset here.
            for__4.clear();
        }
        new__4 = false;
    }

    /** Makes room for length more bytes of data, keeping the bytes written so far. */
    public final void try__4(int length) {
        // Padding counts toward the space needed, so required is position plus length plus
        // paddingSize.
        length += paddingSize;
        ByteBuffer current = for__4;
        if (current == null) {
            for__4 = createBuffer(length);
            return;
        }
        int capacity = current.capacity();
        int position = current.position();
        int required = position + length;
        // For example, padding 0, position 100, capacity 128 and length 50 need 150 bytes, so a
        // 150-byte buffer replaces the current one.
        if (capacity >= required) {
            return;
        }
        ByteBuffer replacement = createBuffer(required);
        replacement.order(current.order());
        if (position > 0) {
            // flip limits the old buffer to the written bytes, and put leaves the new buffer
            // positioned after them, so writing resumes at 100.
            current.flip();
            replacement.put(current);
        }
        for__4 = replacement;
    }

    private ByteBuffer createBuffer(int size) {
        if (bufferReplacementMode == 1) {
            return ByteBuffer.allocate(size);
        }
        if (bufferReplacementMode == 2) {
            return ByteBuffer.allocateDirect(size);
        }
        // Mode 0, or any value other than 1 or 2, refuses to allocate and reports the current
        // capacity against the size wanted.
        int currentCapacity = for__4 == null ? 0 : for__4.capacity();
        throw new IllegalStateException("Buffer too small (" + currentCapacity + " < " + size + ")");
    }
}
