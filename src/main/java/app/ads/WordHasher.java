/*
 * Hashes each space-separated word with super__2.do__5 and packs the word hashes into bytes in one
 * of three ways, chosen by word count. It then digests those bytes under the inherited do__5 lock
 * and returns at most the first four digest bytes.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class WordHasher extends com.google.android.gms.internal.ads.final__2 {
    public MessageDigest digest;

    @Override
    public final byte[] do__5(String key) {
        String[] words = key.split(" ");
        int i = 0;
        byte[] bytes;
        // One word gives its 4-byte hash in little-endian order; two to four words give two bytes
        // each; five or more words give one byte each.
        if (words.length == 1) {
            int hashV = com.google.android.gms.internal.ads.super__2.do__5(words[0]);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(hashV);
            bytes = buffer.array();
        } else if (words.length < 5) {
            bytes = new byte[words.length + words.length];
            for (int i2 = 0; i2 < words.length; i2++) {
                i = com.google.android.gms.internal.ads.super__2.do__5(words[i2]);
                // Folding the high half into the low half makes the two kept bytes depend on all
                // 32 bits: 0x12345678 becomes 0x1234444C and is stored as 4C 44.
                i ^= i >> 16;
                byte[] pair = new byte[]{(byte) i, (byte) (i >> 8)};
                int i3 = 2 * i2;
                bytes[i3] = pair[0];
                bytes[i3 + 1] = pair[1];
            }
        } else {
            bytes = new byte[words.length];
            for (int i4 = 0; i4 < words.length; i4++) {
                int hashV = com.google.android.gms.internal.ads.super__2.do__5(words[i4]);
                // XOR of the four bytes of the word's hash: 0x12345678 gives 0x12^0x34^0x56^0x78 =
                // 0x08.
                bytes[i4] = (byte)((((hashV & 255) ^ ((hashV >> 8) & 255)) ^ ((hashV >> 16) & 255)) ^ ((hashV >> 24) & 255));
            }
        }
        digest = if__4();
        synchronized (this.do__5) {
            // When if__4 yields no digest, the result is an empty array.
            if (digest == null) {
                return new byte[0];
            }
            digest.reset();
            digest.update(bytes);
            byte[] digestVal = digest.digest();
            int len = digestVal.length;
            if (len > 4) {
                len = 4;
            }
            byte[] returnBytes = new byte[len];
            System.arraycopy(digestVal, 0, returnBytes, 0, len);
            return returnBytes;
        }
    }
}
