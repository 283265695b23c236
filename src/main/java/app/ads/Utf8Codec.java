/*
 * Validates and decodes UTF-8. utf8Check scans a byte range and can resume a scan that stopped
 * mid-character: it takes and returns a packed state, so a long input can be checked in chunks by
 * passing each result other than -1 into the next call. The two decode methods run one algorithm,
 * one over a ByteBuffer read by absolute index and one over a byte array. Both copy ASCII runs
 * directly, hand multi-byte sequences to CodecUtils and write into a char array sized to the byte
 * count. decodeUtf8 rethrows any failure unchecked, while decodeUtf8Buffer declares
 * MalformedInputException.
 */
package app.ads;

import java.nio.ByteBuffer;

public final class Utf8Codec implements TrackArraySource {
    /**
     * The int argument is ignored, and no field is set.
     */
    public Utf8Codec(int i) {
    }

    // Returns 0 for well-formed input, -1 for malformed input, or a state describing an unfinished trailing sequence.
    public int utf8Check(int state, byte[] bytes, int index, int limit) {
        int complete = 0;
        int malformed = -1;
        // A nonzero state means the previous chunk ended mid-character. Its low eight bits hold
        // the lead byte, and the next eight hold the second byte inverted, so 0 there means the
        // second byte was not yet seen.
        if (state != 0) {
            // With no new bytes the state is returned unchanged, so an empty chunk never changes
            // the result.
            if (index >= limit) {
                return state;
            }
            byte first = (byte) state;
            // A lead below -32 (0xE0) starts a two-byte character. Anything below -62 is rejected,
            // which covers overlong leads -64 and -63 and stray continuation bytes. The one
            // continuation byte must be at most -65 (0xBF).
            if (first < -32) {
                if (first < -62) {
                    return -1;
                }
                int next = index + 1;
                if (bytes[index] > -65) {
                    return -1;
                }
                index = next;
            } else if (first < -16) {
                // Three-byte leads take the second byte from the state if it was stored, otherwise
                // from the chunk. A chunk that ends right after that byte returns a new packed
                // state.
                byte second = (byte) ~(state >> 8);
                int next;
                if (second == 0) {
                    next = index + 1;
                    second = bytes[index];
                    if (next >= limit) {
                        return first <= -12 && second <= -65 ? first ^ second << 8 : malformed;
                    }
                } else {
                    next = index;
                }
                // Besides requiring a continuation byte, this rejects overlong forms after lead
                // -32 (second byte below -96) and surrogates after lead -19 (second byte -96 or
                // above).
                if (second > -65 || first == -32 && second < -96 || first == -19 && second >= -96) {
                    return -1;
                }
                index = next + 1;
                if (bytes[next] > -65) {
                    return -1;
                }
            } else {
                // Four-byte leads may resume with stored continuation bytes. Missing ones are read
                // from the chunk, and running out returns an updated state.
                int second = (byte) ~(state >> 8);
                int next;
                int third;
                if (second == 0) {
                    next = index + 1;
                    second = bytes[index];
                    if (next >= limit) {
                        return first <= -12 && second <= -65 ? first ^ second << 8 : malformed;
                    }
                    third = 0;
                } else {
                    third = state >> 16;
                    next = index;
                }
                if (third == 0) {
                    int afterThird = next + 1;
                    byte thirdByte = bytes[next];
                    if (afterThird >= limit) {
                        return Utf8State.incompleteState(first, second, thirdByte);
                    }
                    third = thirdByte;
                    next = afterThird;
                }
                if (second > -65) {
                    return -1;
                }
                // Adding 112 and the lead shifted left by 28 leaves zero in the top two bits only
                // for pairs encoding U+10000 to U+10FFFF. For example, lead -16 with second byte
                // -128 gives -16 >> 30 = -1, an overlong form, so it is rejected.
                second += 112;
                if (second + (first << 28) >> 30 != 0 || third > -65) {
                    return -1;
                }
                index = next + 1;
                if (bytes[next] > -65) {
                    return -1;
                }
            }
        }
        // Skips the leading run of non-negative bytes, each a complete ASCII character, before the
        // per-character loop.
        for (; index < limit && bytes[index] >= 0; index++) {
        }
        // Both exits return 0, because reaching the limit here means the last character ended
        // exactly at it.
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                byte lead = bytes[index];
                if (lead < 0) {
                    // Leads of -32 and above start three- or four-byte characters; lower negative
                    // leads take the two-byte path further down.
                    if (lead >= -32) {
                        if (lead < -16) {
                            // Both continuation bytes must lie inside the range. Otherwise control
                            // falls through to Utf8State.incompleteStateAt, whose result is
                            // returned as the state.
                            if (next < limit - 1) {
                                int last = next + 1;
                                byte second = bytes[next];
                                if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                                    index = last + 1;
                                    if (bytes[last] > -65) {
                                        return -1;
                                    }
                                    continue;
                                }
                                return -1;
                            }
                        } else if (next < limit - 2) {
                            // The four-byte path needs three bytes after the lead and applies the
                            // same range test as the resumed case above.
                            int thirdIndex = next + 1;
                            int second = bytes[next];
                            if (second <= -65) {
                                second += 112;
                                if (second + (lead << 28) >> 30 == 0) {
                                    int fourthIndex = thirdIndex + 1;
                                    if (bytes[thirdIndex] <= -65) {
                                        index = fourthIndex + 1;
                                        if (bytes[fourthIndex] > -65) {
                                            return -1;
                                        }
                                        continue;
                                    }
                                    return -1;
                                }
                            }
                            return -1;
                        }
                        return Utf8State.incompleteStateAt(bytes, next, limit);
                    }
                    // A two-byte lead as the final byte returns the lead itself as the state. Lead
                    // -62 gives state -62, and (byte) ~(-62 >> 8) is 0, which the resume code
                    // reads as "second byte not yet seen".
                    if (next >= limit) {
                        return lead;
                    }
                    // Rejects -64, -63 and stray continuation bytes, which also arrive here
                    // because they are below -32.
                    if (lead >= -62) {
                        index = next + 1;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                index = next;
            }
            return complete;
        }
        return complete;
    }

    /**
     * Reads with absolute get(index), so the buffer's position is left where it was.
     */
    public static final String decodeUtf8Buffer(ByteBuffer byteBuffer, int index, int size) throws MalformedInputException {
        // OR-ing the three values gives a negative result if any one is negative, so a single test
        // catches a negative index, a negative size or a range past the limit. With limit 10,
        // index 4 and size 7 the third term is -1, so this throws.
        if ((index | size | (byteBuffer.limit() - index) - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", new Object[]{Integer.valueOf(byteBuffer.limit()), Integer.valueOf(index), Integer.valueOf(size)}));
        }
        int end = index + size;
        // Size chars always suffice: a two- or three-byte sequence yields one char and a four-byte
        // one yields two, so count never exceeds size.
        char[] chars = new char[size];
        int count = 0;
        // Copies an all-ASCII prefix before the main loop and its lead-byte dispatch.
        while (index < end) {
            byte b = byteBuffer.get(index);
            if (!app.scroll.CodecUtils.isAscii(b)) {
                break;
            }
            index++;
            chars[count] = (char) b;
            count++;
        }
        while (index < end) {
            int next = index + 1;
            byte b = byteBuffer.get(index);
            if (app.scroll.CodecUtils.isAscii(b)) {
                chars[count] = (char) b;
                count++;
                index = next;
                // After one ASCII byte, this inner loop copies the rest of the run before
                // dispatching again.
                while (index < end) {
                    byte following = byteBuffer.get(index);
                    if (!app.scroll.CodecUtils.isAscii(following)) {
                        break;
                    }
                    index++;
                    chars[count] = (char) following;
                    count++;
                }
                continue;
            }
            // Any byte below -32 here, including a stray continuation byte, is passed with the
            // following byte to decode2ByteUtf8.
            if (b < -32) {
                // A multi-byte sequence cut off by end throws MalformedInputException.
                if (next >= end) {
                    throw MalformedInputException.invalidUtf8();
                }
                app.scroll.CodecUtils.decode2ByteUtf8(b, byteBuffer.get(next), chars, count);
                index = next + 1;
                count++;
                continue;
            }
            if (b < -16) {
                // Three-byte sequences need next and next + 1 before end. With end 5 and a lead at
                // 3, next is 4 and 4 >= end - 1, so this throws.
                if (next >= end - 1) {
                    throw MalformedInputException.invalidUtf8();
                }
                int third = next + 1;
                app.scroll.CodecUtils.decode3ByteUtf8(b, byteBuffer.get(next), byteBuffer.get(third), chars, count);
                index = third + 1;
                count++;
                continue;
            }
            // Every lead from -16 up is decoded as four bytes that fill two chars.
            if (next >= end - 2) {
                throw MalformedInputException.invalidUtf8();
            }
            int third = next + 1;
            int fourth = third + 1;
            app.scroll.CodecUtils.decode4ByteUtf8(b, byteBuffer.get(next), byteBuffer.get(third), byteBuffer.get(fourth), chars, count);
            count += 2;
            index = fourth + 1;
        }
        // Only the first count chars are used, so multi-byte input gives a string shorter than
        // size.
        return new String(chars, 0, count);
    }

    /**
     * Array counterpart of decodeUtf8Buffer, with the same bounds test, char sizing and dispatch
     * by lead byte, but it declares no checked exception.
     */
    public String decodeUtf8(byte[] bytes, int index, int size) {
        try {
            int length = bytes.length;
            if ((index | size | (length - index) - size) < 0) {
                throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", new Object[]{Integer.valueOf(length), Integer.valueOf(index), Integer.valueOf(size)}));
            }
            int end = index + size;
            char[] chars = new char[size];
            int count = 0;
            while (index < end) {
                byte b = bytes[index];
                if (!app.scroll.CodecUtils.isAscii(b)) {
                    break;
                }
                index++;
                chars[count] = (char) b;
                count++;
            }
            while (index < end) {
                int next = index + 1;
                byte b = bytes[index];
                if (app.scroll.CodecUtils.isAscii(b)) {
                    chars[count] = (char) b;
                    count++;
                    index = next;
                    while (index < end) {
                        byte following = bytes[index];
                        if (!app.scroll.CodecUtils.isAscii(following)) {
                            break;
                        }
                        index++;
                        chars[count] = (char) following;
                        count++;
                    }
                    continue;
                }
                if (b < -32) {
                    if (next >= end) {
                        throw MalformedInputException.invalidUtf8();
                    }
                    app.scroll.CodecUtils.decode2ByteUtf8(b, bytes[next], chars, count);
                    index = next + 1;
                    count++;
                    continue;
                }
                if (b < -16) {
                    if (next >= end - 1) {
                        throw MalformedInputException.invalidUtf8();
                    }
                    int third = next + 1;
                    app.scroll.CodecUtils.decode3ByteUtf8(b, bytes[next], bytes[third], chars, count);
                    index = third + 1;
                    count++;
                    continue;
                }
                if (next >= end - 2) {
                    throw MalformedInputException.invalidUtf8();
                }
                int third = next + 1;
                int fourth = third + 1;
                app.scroll.CodecUtils.decode4ByteUtf8(b, bytes[next], bytes[third], bytes[fourth], chars, count);
                count += 2;
                index = fourth + 1;
            }
            return new String(chars, 0, count);
        } catch (Throwable thrown) {
            // Any failure, including a checked MalformedInputException, is rethrown unchanged
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call returns a new one-element array holding a new DefaultMessageFactory.
     */
    @Override
    public Extractor[] createFactories() {
        return new Extractor[]{new DefaultMessageFactory()};
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. At the call site T
        // is inferred as RuntimeException, and the surrounding throw only tells the compiler that
        // the catch block cannot complete normally.
        throw (T) thrown;
    }
}
