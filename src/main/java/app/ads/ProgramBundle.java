package app.ads;

import java.io.ByteArrayOutputStream;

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
        byte[] metadata = new byte[0];
        byte[] data = new byte[0];
        int[] position = {0};
        while (position[0] < bytes.length) {
            long tag = readVarint(bytes, position);
            int field = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            switch (wireType) {
                case 0:
                    readVarint(bytes, position);
                    break;
                case 1:
                    position[0] += 8;
                    break;
                case 2: {
                    int length = (int) readVarint(bytes, position);
                    if (length < 0 || position[0] + length > bytes.length) {
                        throw new InvalidDataException("Truncated program bundle");
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream(length);
                    out.write(bytes, position[0], length);
                    position[0] += length;
                    if (field == 1) {
                        metadata = out.toByteArray();
                    } else if (field == 2) {
                        data = out.toByteArray();
                    }
                    break;
                }
                case 5:
                    position[0] += 4;
                    break;
                default:
                    throw new InvalidDataException("Unknown wire type " + wireType);
            }
        }
        return new ProgramBundle(metadata, data);
    }

    private static long readVarint(byte[] bytes, int[] position) throws InvalidDataException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= bytes.length) {
                throw new InvalidDataException("Truncated varint");
            }
            byte b = bytes[position[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidDataException("Malformed varint");
    }
}
