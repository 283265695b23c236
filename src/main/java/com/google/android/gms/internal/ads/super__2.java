/*
 * Provides two static helpers: if__4 breaks text into word tokens, and do__5 turns one word into a
 * 32-bit hash.
 */
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Text helpers for fingerprints: splitting into words and a 32-bit murmur hash of a word. */
public final class super__2 {
    private super__2() {
    }

    /** The words of the text, split at anything but letters, digits and apostrophes. */
    public static String[] if__4(String text, boolean lowerCase) {
        List<String> words = new ArrayList<>();
        // A text that starts with a separator yields an empty first token, which the check drops;
        // for example, "  Don't stop!" gives Don't and stop. Locale.US keeps lowercasing the same
        // under every device locale.
        for (String word : text.split("[^\\p{L}\\p{N}']+")) {
            if (!word.isEmpty()) {
                words.add(lowerCase ? word.toLowerCase(Locale.US) : word);
            }
        }
        return words.toArray(new String[0]);
    }

    /** MurmurHash3 (x86, 32 bit, seed 0) of the UTF-8 bytes of the word. */
    public static int do__5(String word) {
        byte[] data = word.getBytes(StandardCharsets.UTF_8);
        int length = data.length;
        int hash = 0;
        // Counts the bytes in whole 4-byte blocks; for example, 7 bytes give 4 block bytes and a
        // 3-byte tail.
        int blocks = length & ~3;
        for (int i = 0; i < blocks; i += 4) {
            // Packs little-endian; the top byte needs no mask, because shifting by 24 drops its
            // sign bits.
            int k = (data[i] & 0xff) | (data[i + 1] & 0xff) << 8 | (data[i + 2] & 0xff) << 16 | data[i + 3] << 24;
            hash ^= mix(k);
            hash = Integer.rotateLeft(hash, 13) * 5 + 0xe6546b64;
        }
        int k = 0;
        switch (length & 3) {
            // The cases fall through, so a 3-byte tail adds all three bytes before a single mix.
            case 3:
                k ^= (data[blocks + 2] & 0xff) << 16;
            case 2:
                k ^= (data[blocks + 1] & 0xff) << 8;
            case 1:
                k ^= data[blocks] & 0xff;
                hash ^= mix(k);
            default:
                break;
        }
        // Mixing in the length, then the final shifts and multiplies, spreads every input bit over
        // the result.
        hash ^= length;
        hash ^= hash >>> 16;
        hash *= 0x85ebca6b;
        hash ^= hash >>> 13;
        hash *= 0xc2b2ae35;
        return hash ^ (hash >>> 16);
    }

    private static int mix(int k) {
        k *= 0xcc9e2d51;
        k = Integer.rotateLeft(k, 15);
        return k * 0x1b873593;
    }
}
