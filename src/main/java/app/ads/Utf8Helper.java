/*
 * A thin front over one shared Utf8Codec: validation and decoding both go through the static
 * CODEC, and INSTANCE gives callers one helper object to hold.
 */
package app.ads;

/** Shared UTF-8 validation and decoding. */
public final class Utf8Helper {
    public static final Utf8Codec CODEC = new Utf8Codec(0);
    public static final Utf8Helper INSTANCE = new Utf8Helper();

    /** 0 when bytes[index, limit) continues state to well-formed UTF-8, -1 when malformed, else the state of an unfinished sequence. */
    public int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
        // The state lets a check resume across chunks: pass the result of one call as the state of
        // the next call.
        return CODEC.utf8Check(state, bytes, index, limit);
    }

    public static String decode(byte[] bytes, int index, int size) {
        return CODEC.decodeUtf8(bytes, index, size);
    }
}
