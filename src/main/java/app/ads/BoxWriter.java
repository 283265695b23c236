/*
 * Either writes big-endian fields into a growable in-memory buffer or fills a BoxTree's entry map
 * from 4-byte records read through a ByteReader. The constructor used decides the runtime types
 * behind scratch and target; prepare does nothing.
 */
package app.ads;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BoxWriter implements ResponseHandler {
    // A BitReader scratch buffer, or a ByteArrayOutputStream when built without a tree.
    public final Object scratch;
    // The BoxTree being filled, or a DataOutputStream over the scratch buffer.
    public final Object target;

    public BoxWriter() {
        scratch = new ByteArrayOutputStream(512);
        target = new DataOutputStream((OutputStream) scratch);
    }

    @Override // app.ads.ResponseHandler
    public void reset(ByteReader reader) {
        if (reader.getFlags() != 0) {
            return;
        }
        if ((reader.getFlags() & 128) == 0) {
            return;
        }
        reader.setType(6);
        // Each record is 4 bytes, so a getSize() of 12 yields 3 records; leftover bytes past a
        // multiple of 4 are not read.
        int size = reader.getSize() / 4;
        for (int i = 0; i < size; i++) {
            reader.readInto((BitReader) scratch, 4);
            // Each 32-bit record splits into a 16-bit number, 3 skipped bits and a 13-bit index,
            // so indexes range from 0 to 8191.
            int number = ((BitReader) scratch).readBitsLong(16);
            ((BitReader) scratch).skipBitsFast(3);
            if (number == 0) {
                ((BitReader) scratch).skipBitsFast(13);
            } else {
                int index = ((BitReader) scratch).readBitsLong(13);
                BoxTree tree = (BoxTree) target;
                if (tree.entries.get(index) == null) {
                    tree.entries.put(index, new BoxEntry(new BoxRef(tree, index)));
                    tree.count++;
                }
            }
        }
        ((BoxTree) target).entries.remove(0);
    }

    /**
     * reset casts scratch to BitReader and target to BoxTree, so it needs an instance from this
     * constructor; the 4-byte buffer holds one record.
     */
    public BoxWriter(BoxTree tree) {
        target = tree;
        scratch = new BitReader(new byte[4], 4, 0);
    }

    /**
     * Writes the low 32 bits most significant byte first: 258 gives bytes 0, 0, 1, 2, and any bits
     * above bit 31 are dropped.
     */
    public static void writeUint32(DataOutputStream dataOutputStream, long value) throws IOException {
        dataOutputStream.writeByte(((int) (value >>> 24)) & 255);
        dataOutputStream.writeByte(((int) (value >>> 16)) & 255);
        dataOutputStream.writeByte(((int) (value >>> 8)) & 255);
        dataOutputStream.writeByte(((int) value) & 255);
    }

    @Override // app.ads.ResponseHandler
    public void prepare(SinkHandle sink, TrackFactory factory, SequentialIdGenerator idGenerator) {
    }
}
