/*
 * Splits a serialized bundle into metadata and code. parse walks the tags, keeps fields 1 and 2
 * and hands them to the constructor, which parses the metadata into ClientSettings2 at once and
 * wraps the code in Data.
 */
package app.ads;

/** A downloaded signal program: its metadata (field 1) and its code (field 2), read from protobuf bytes. */
public final class ProgramBundle {
    /** The program code. */
    public static final class Data {
        public final byte[] bytes;

        public Data(byte[] bytes) {
            this.bytes = bytes;
        }

        public final byte[] toBytes() {
            return bytes;
        }
    }

    public final byte[] metadataBytes;
    public final ClientSettings2 metadata;
    public final Data data;

    public ProgramBundle(byte[] metadataBytes, byte[] data) {
        this.metadataBytes = metadataBytes;
        // The metadata is parsed here, once, so getMetadata only returns the stored result.
        this.metadata = ClientSettings2.parseFrom(CodedInput.copyFrom(metadataBytes));
        this.data = new Data(data);
    }

    public final ClientSettings2 getMetadata() {
        return metadata;
    }

    public final Data getData() {
        return data;
    }

    /** Reads the length-delimited fields 1 and 2 of the bundle; other fields are skipped. */
    public static ProgramBundle parse(byte[] bytes) throws InvalidDataException {
        // Both fields start empty, so a bundle missing one yields a zero-length array, never null;
        // ProgramStore.store refuses an empty code array.
        byte[] metadata = new byte[0];
        byte[] data = new byte[0];
        ByteArrayCodedReader reader = new ByteArrayCodedReader(bytes, 0, bytes.length);
        try {
            // A tag of 0 ends the loop.
            for (int tag = reader.readTag(); tag != 0; tag = reader.readTag()) {
                // A tag is the field number shifted left three bits plus the wire type, so 10 is 1
                // << 3 | 2 and 18 is 2 << 3 | 2; a repeated field keeps its last value.
                if (tag == 10) {
                    metadata = reader.readBytes().toByteArray();
                } else if (tag == 18) {
                    data = reader.readBytes().toByteArray();
                } else {
                    reader.skipField(tag);
                }
            }
        } catch (MalformedInputException e) {
            // Malformed input becomes the checked InvalidDataException, which carries only the
            // original message.
            throw new InvalidDataException(e.getMessage());
        }
        return new ProgramBundle(metadata, data);
    }
}
