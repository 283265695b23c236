/*
 * Encrypts with ChaCha20. The constructor turns the 32-byte key into eight little-endian words,
 * and try__4 builds one 64-byte key stream block from the key, a counter and a nonce. new__4
 * writes a fresh random nonce followed by the plaintext XORed with consecutive blocks, so applying
 * the same XOR with the same nonce and counters recovers the plaintext.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.security.InvalidKeyException;
import java.security.SecureRandom;

/** The ChaCha20 stream cipher (RFC 8439) with a 32-byte key, a 12-byte nonce and a starting block counter. */
public class f7 {
    /**
     * The 16 constant bytes become the four little-endian words that open every block state.
     */
    private static final int[] SIGMA = toIntArray(new byte[] {
        'e', 'x', 'p', 'a', 'n', 'd', ' ', '3', '2', '-', 'b', 'y', 't', 'e', ' ', 'k'});
    private static final int BLOCK_SIZE = 64;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final int[] key;
    private final int initialCounter;

    public f7(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = toIntArray(key);
        this.initialCounter = initialCounter;
    }

    /** Nonce size in bytes. */
    public int for__4() {
        return 12;
    }

    /** Writes a random nonce and then plaintext encrypted under it to output. */
    public void new__4(ByteBuffer output, byte[] plaintext) {
        byte[] nonce = new byte[for__4()];
        // Each call draws a new nonce, so encrypting the same plaintext twice gives different
        // output. output needs room for 12 bytes plus the plaintext length.
        RANDOM.nextBytes(nonce);
        output.put(nonce);
        ByteBuffer input = ByteBuffer.wrap(plaintext);
        int counter = initialCounter;
        while (input.hasRemaining()) {
            // Blocks use the counters initialCounter, initialCounter+1 and so on, so 100 bytes
            // take 64 from the first block and 36 from the second.
            ByteBuffer keyStream = try__4(nonce, counter++);
            int n = Math.min(BLOCK_SIZE, input.remaining());
            for (int i = 0; i < n; i++) {
                output.put((byte) (input.get() ^ keyStream.get(i)));
            }
        }
    }

    /** The 64-byte key stream block for nonce and block counter. */
    public ByteBuffer try__4(byte[] nonce, int counter) {
        // The state words are laid out as 0 to 3 constants, 4 to 11 key, 12 counter and 13 to 15
        // nonce, so the nonce must supply at least three words.
        int[] state = new int[16];
        System.arraycopy(SIGMA, 0, state, 0, 4);
        System.arraycopy(key, 0, state, 4, 8);
        state[12] = counter;
        System.arraycopy(toIntArray(nonce), 0, state, 13, 3);
        int[] x = state.clone();
        // Ten passes of four column and four diagonal quarter rounds make twenty rounds in all.
        for (int i = 0; i < 10; i++) {
            quarterRound(x, 0, 4, 8, 12);
            quarterRound(x, 1, 5, 9, 13);
            quarterRound(x, 2, 6, 10, 14);
            quarterRound(x, 3, 7, 11, 15);
            quarterRound(x, 0, 5, 10, 15);
            quarterRound(x, 1, 6, 11, 12);
            quarterRound(x, 2, 7, 8, 13);
            quarterRound(x, 3, 4, 9, 14);
        }
        ByteBuffer block = ByteBuffer.allocate(BLOCK_SIZE).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 16; i++) {
            // Each output word is the mixed word plus its starting word, stored little-endian.
            block.putInt(x[i] + state[i]);
        }
        // flip leaves the position at 0 and the limit at 64, so the block can be read from its
        // start.
        block.flip();
        return block;
    }

    private static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }

    private static int[] toIntArray(byte[] bytes) {
        IntBuffer ints = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] result = new int[ints.remaining()];
        ints.get(result);
        return result;
    }
}
