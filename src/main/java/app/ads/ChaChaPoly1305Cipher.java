/*
 * Encrypts input and appends a 16-byte Poly1305 tag over the associated data and the ciphertext.
 * deriveBytes lets chaCha fill an output buffer sized for a nonce, the input and the tag, then
 * reads the nonce back from its start. It takes 32 bytes from polyKeyCipher for that nonce as the
 * authenticator key. It then computes the tag inline, modulo 2^130 − 5 on five 26-bit limbs, and
 * writes it at the end of the buffer. The result is one array holding nonce, ciphertext and tag.
 */
package app.ads;

import com.google.android.gms.internal.ads.f7;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.Arrays;

public abstract class ChaChaPoly1305Cipher implements BytesDeriver {
    public final f7 chaCha;
    public final f7 polyKeyCipher;

    /**
     * createCipher runs here, before any subclass constructor body, so an override cannot rely on
     * the subclass's own fields.
     */
    public ChaChaPoly1305Cipher(byte[] key) throws InvalidKeyException {
        this.chaCha = createCipher(key, 1);
        this.polyKeyCipher = createCipher(key, 0);
    }

    @Override
    public final byte[] deriveBytes(byte[] input, byte[] associatedData) throws GeneralSecurityException {
        int inputLength = input.length;
        // Rejects lengths where nonce plus input plus 16 would overflow the int allocation size.
        if (inputLength > Integer.MAX_VALUE - this.chaCha.for__4() - 16) {
            throw new GeneralSecurityException("plaintext too long");
        }
        // Layout: nonce (for__4() bytes), an input-length region, then 16 bytes reserved for the
        // tag.
        ByteBuffer output = ByteBuffer.allocate(this.chaCha.for__4() + inputLength + 16);
        if (output.remaining() < this.chaCha.for__4() + inputLength + 16) {
            throw new IllegalArgumentException("Given ByteBuffer output is too small");
        }
        // After new__4 the position is rewound here so the nonce can be read back. The limit is
        // then pulled in by 16, so remaining() covers only the bytes between nonce and tag.
        int start = output.position();
        this.chaCha.new__4(output, input);
        ((Buffer) output).position(start);
        byte[] nonce = new byte[this.chaCha.for__4()];
        output.get(nonce);
        ((Buffer) output).limit(output.limit() - 16);
        // The authenticator key is taken from the first key stream block.
        ByteBuffer keyStream = this.polyKeyCipher.try__4(nonce, 0);
        byte[] macKey = new byte[32];
        keyStream.get(macKey);
        // Authenticated data: associated data and ciphertext, each padded to 16 bytes, then both lengths.
        int aadLength = associatedData.length;
        // Rounds up to a multiple of 16 using the low four bits. For example, length 5 has
        // remainder 5 and pads to 16, while length 32 stays 32.
        int aadRemainder = aadLength & 0xf;
        int aadPadded;
        if (aadRemainder == 0) {
            aadPadded = aadLength;
        } else {
            aadPadded = aadLength + 16 - aadRemainder;
        }
        int cipherLength = output.remaining();
        int cipherRemainder = cipherLength % 16;
        // The lengths go after both padded regions. For example, 5 bytes of associated data and 20
        // of ciphertext give 16 + 32 = 48, so macData is 64 bytes with the two little-endian
        // 8-byte lengths at 48 and 56.
        int lengthsOffset = (cipherRemainder == 0 ? cipherLength : cipherLength + 16 - cipherRemainder) + aadPadded;
        ByteBuffer macData = ByteBuffer.allocate(lengthsOffset + 16).order(ByteOrder.LITTLE_ENDIAN);
        macData.put(associatedData);
        ((Buffer) macData).position(aadPadded);
        // This also advances output's position to the end of the ciphertext, which is where the
        // tag is written later.
        macData.put(output);
        ((Buffer) macData).position(lengthsOffset);
        macData.putLong(aadLength);
        macData.putLong(cipherLength);
        byte[] macInput = macData.array();
        // Clamped multiplier as 26-bit limbs.
        long r0 = ByteConversions.readUint32(macKey, 0) >> 0 & 0x3ffffffL;
        long r1 = ByteConversions.readUint32(macKey, 3) >> 2 & 0x3ffffffL & 0x3ffff03L;
        long r2 = ByteConversions.readUint32(macKey, 6) >> 4 & 0x3ffffffL & 0x3ffc0ffL;
        long r3 = ByteConversions.readUint32(macKey, 9) >> 6 & 0x3ffffffL & 0x3f03fffL;
        long r4 = ByteConversions.readUint32(macKey, 12) >> 8 & 0x3ffffffL & 0xfffffL;
        // Precomputed 5·r. A product landing past limb 4 is worth 2^130 times its value, and 2^130
        // ≡ 5 modulo the prime, so it folds back into the low limbs multiplied by 5.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        while (true) {
            int macLength = macInput.length;
            if (offset >= macLength) {
                break;
            }
            int blockLength = Math.min(16, macLength - offset);
            System.arraycopy(macInput, offset, block, 0, blockLength);
            // A 1 byte goes right after the data. In a full block this sets byte 16, which enters
            // the top limb as bit 24 (bit 128 overall); a shorter block is zero-filled after it.
            block[blockLength] = 1;
            if (blockLength != 16) {
                blockLength++;
                Arrays.fill(block, blockLength, 17, (byte) 0);
            }
            // Offsets 0, 3, 6, 9 and 12 with shifts 0, 2, 4, 6 and 8 cut consecutive 26-bit
            // slices. For example, offset 3 starts at bit 24, and the shift of 2 lands on bit 26.
            long a0 = h0 + (ByteConversions.readUint32(block, 0) >> 0 & 0x3ffffffL);
            long a1 = h1 + (ByteConversions.readUint32(block, 3) >> 2 & 0x3ffffffL);
            long a2 = h2 + (ByteConversions.readUint32(block, 6) >> 4 & 0x3ffffffL);
            long a3 = h3 + (ByteConversions.readUint32(block, 9) >> 6 & 0x3ffffffL);
            long a4 = h4 + (ByteConversions.readUint32(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            // Computes h = (h + block) · r. Each d_i sums the products that land in limb i, using
            // s for the wrapped ones, and carries pass upward by shifting right 26.
            long d0 = a4 * s1 + (a3 * s2 + (a2 * s3 + (a1 * s4 + a0 * r0)));
            long d1 = a4 * s2 + (a3 * s3 + (a2 * s4 + (a1 * r0 + a0 * r1))) + (d0 >> 26);
            long d2 = a4 * s3 + (a3 * s4 + (a2 * r0 + (a1 * r1 + a0 * r2))) + (d1 >> 26);
            long d3 = a4 * s4 + (a3 * r0 + (a2 * r1 + (a1 * r2 + a0 * r3))) + (d2 >> 26);
            long d4 = a4 * r0 + (a3 * r1 + (a2 * r2 + (a1 * r3 + a0 * r4))) + (d3 >> 26);
            // The carry out of limb 4 re-enters limb 0 multiplied by 5, and one more carry from
            // limb 0 goes into limb 1.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h0 = carry & 0x3ffffffL;
            offset += 16;
            h4 = d4 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h2 = d2 & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // Full carry, then choose between the accumulator and the accumulator minus the modulus.
        long c2 = h2 + (h1 >> 26);
        long f2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long f3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long f4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long f0 = c0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // Builds g = h + 5 − 2^130 by adding 5 to limb 0 and subtracting 2^26 from the carried top
        // limb.
        long g0 = f0 + 5L;
        long g1 = (g0 >> 26) + f1;
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) + -67108864L;
        // All ones when g is negative, meaning h is already below the modulus and is kept;
        // otherwise g is chosen. Selecting with masks avoids a branch.
        long keepUnreduced = g4 >> 63;
        long useReduced = ~keepUnreduced;
        long o1 = g1 & 0x3ffffffL & useReduced | f1 & keepUnreduced;
        long o2 = f2 & keepUnreduced | g2 & 0x3ffffffL & useReduced;
        long o3 = f3 & keepUnreduced | g3 & 0x3ffffffL & useReduced;
        // Repacks the limbs into 32-bit words and adds key bytes 16 to 31 with carries between
        // words, giving the tag modulo 2^128.
        long t0 = ByteConversions.readUint32(macKey, 16)
                + ((f0 & keepUnreduced | g0 & 0x3ffffffL & useReduced | o1 << 26) & 0xffffffffL);
        long t1 = ByteConversions.readUint32(macKey, 20) + ((o1 >> 6 | o2 << 20) & 0xffffffffL) + (t0 >> 32);
        long t2 = ByteConversions.readUint32(macKey, 24) + ((o2 >> 12 | o3 << 14) & 0xffffffffL) + (t1 >> 32);
        long pad3 = ByteConversions.readUint32(macKey, 28);
        byte[] tag = new byte[16];
        ByteConversions.writeUint32(tag, t0 & 0xffffffffL, 0);
        ByteConversions.writeUint32(tag, t1 & 0xffffffffL, 4);
        ByteConversions.writeUint32(tag, t2 & 0xffffffffL, 8);
        ByteConversions.writeUint32(tag,
                ((o3 >> 18 | (f4 & keepUnreduced | g4 & useReduced) << 8) & 0xffffffffL) + pad3 + (t2 >> 32) & 0xffffffffL, 12);
        ((Buffer) output).limit(output.limit() + 16);
        // The limit was restored by 16 just before, so the tag fills the reserved end of the
        // buffer.
        output.put(tag);
        return output.array();
    }

    /**
     * Builds the object used with the given key and counter: 1 for chaCha and 0 for polyKeyCipher.
     */
    public abstract f7 createCipher(byte[] key, int counter) throws InvalidKeyException;
}
