/*
 * Adapts an InputStream to the StreamReader interface. The constructor drains the whole stream
 * into a byte array, and every tag, field, limit and end check is then delegated to a
 * ByteArrayCodedReader over that array. Because all bytes are buffered up front, the stream is
 * fully consumed before the first field is decoded, and later calls never touch the stream again.
 */
package app.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads protobuf fields from an input stream: the stream's bytes are read up front and decoded in memory. */
public final class BufferCodedInput extends StreamReader {
    private final ByteArrayCodedReader reader;

    public BufferCodedInput(InputStream in) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        try {
            // Reads until read returns -1. A chunk may be only partly filled, so only the n bytes
            // actually read are written.
            for (int n; (n = in.read(chunk)) != -1; ) {
                bytes.write(chunk, 0, n);
            }
        } catch (IOException e) {
            // A stream failure surfaces as an unchecked exception from the constructor, so no
            // reader is ever built from partial data.
            throw new IllegalStateException(e);
        }
        byte[] data = bytes.toByteArray();
        // The reader spans exactly the bytes read; an empty stream yields a zero-length reader.
        this.reader = new ByteArrayCodedReader(data, 0, data.length);
    }

    @Override
    public int readTag() {
        return reader.readTag();
    }

    @Override
    public boolean skipField(int tag) throws IOException {
        return reader.skipField(tag);
    }

    @Override
    public double readDouble() {
        return reader.readDouble();
    }

    @Override
    public float readFloat() {
        return reader.readFloat();
    }

    @Override
    public long readUInt64() {
        return reader.readUInt64();
    }

    @Override
    public long readInt64() {
        return reader.readInt64();
    }

    @Override
    public int readInt32() {
        return reader.readInt32();
    }

    @Override
    public long readFixed64() {
        return reader.readFixed64();
    }

    @Override
    public int readFixed32() {
        return reader.readFixed32();
    }

    @Override
    public boolean readBool() {
        return reader.readBool();
    }

    @Override
    public String readString() {
        return reader.readString();
    }

    @Override
    public String readStringRequireUtf8() {
        return reader.readStringRequireUtf8();
    }

    @Override
    public CodedInput readBytes() {
        return reader.readBytes();
    }

    @Override
    public int readUInt32() {
        return reader.readUInt32();
    }

    @Override
    public int readEnum() {
        return reader.readEnum();
    }

    @Override
    public int readSFixed32() {
        return reader.readSFixed32();
    }

    @Override
    public long readSFixed64() {
        return reader.readSFixed64();
    }

    @Override
    public int readSInt32() {
        return reader.readSInt32();
    }

    @Override
    public long readSInt64() {
        return reader.readSInt64();
    }

    @Override
    public int getLastTag() {
        return reader.getLastTag();
    }

    @Override
    public void checkLastTagWas(int tag) {
        reader.checkLastTagWas(tag);
    }

    @Override
    public boolean isAtEnd() throws MalformedInputException {
        return reader.isAtEnd();
    }

    @Override
    public long readRawVarint64() {
        return reader.readRawVarint64();
    }

    @Override
    public int pushLimit(int byteLimit) throws MalformedInputException {
        // The returned value is meant to be handed back to popLimit later, so pushes and pops must
        // be paired in nesting order.
        return reader.pushLimit(byteLimit);
    }

    @Override
    public void popLimit(int oldLimit) {
        reader.popLimit(oldLimit);
    }
}
