/*
 * Rewrites each input buffer as two-byte samples, chosen by the input format's encoding. The whole
 * input is consumed, and the output is flipped so it is ready to read. decodeInput accepts only
 * the six listed encodings and reports an output format with encoding 2.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmFloatToPcm16Converter extends BaseCodec {
    @Override
    public final void setBuffer(ByteBuffer inputBuffer) {
        ByteBuffer outputBuffer;
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int size = limit - position;
        int encoding = this.inputFormat.encoding;
        if (encoding == 3) {
            outputBuffer = replaceOutputBuffer(size + size);
            while (position < limit) {
                outputBuffer.put((byte) 0);
                // Each input byte is read as unsigned and shifted by 128 into the high output
                // byte, with a zero low byte; 255 becomes 0x7F00.
                outputBuffer.put((byte) ((inputBuffer.get(position) & 255) - 128));
                position++;
            }
        } else if (encoding == 4) {
            outputBuffer = replaceOutputBuffer(size / 2);
            while (position < limit) {
                // Clamped to [-1, 1] and scaled by 32767, then truncated: 0.5 gives 16383, written
                // low byte first as 0xFF, 0x3F.
                short pcm16 = (short) ((int) (Util.clamp(inputBuffer.getFloat(position), -1.0f, 1.0f) * 32767.0f));
                outputBuffer.put((byte) (pcm16 & 255));
                outputBuffer.put((byte) ((pcm16 >> 8) & 255));
                position += 4;
            }
        } else if (encoding != 268435456) {
            if (encoding == 536870912) {
                // Keeps the second and third byte of each three-byte sample; 9 input bytes give 6
                // output bytes.
                outputBuffer = replaceOutputBuffer((size / 3) + (size / 3));
                while (position < limit) {
                    outputBuffer.put(inputBuffer.get(position + 1));
                    outputBuffer.put(inputBuffer.get(position + 2));
                    position += 3;
                }
            } else if (encoding == 805306368) {
                outputBuffer = replaceOutputBuffer(size / 2);
                while (position < limit) {
                    // Keeps the third and fourth byte of each four-byte sample, halving the size.
                    outputBuffer.put(inputBuffer.get(position + 2));
                    outputBuffer.put(inputBuffer.get(position + 3));
                    position += 4;
                }
            } else {
                throw new IllegalStateException();
            }
        } else {
            outputBuffer = replaceOutputBuffer(size);
            while (position < limit) {
                // Swaps each byte pair, so the output size equals the input size.
                outputBuffer.put(inputBuffer.get(position + 1));
                outputBuffer.put(inputBuffer.get(position));
                position += 2;
            }
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) outputBuffer).flip();
    }

    @Override
    public final AudioStreamFormat decodeInput(AudioStreamFormat format) throws UnsupportedFormatException {
        int encoding = format.encoding;
        // Any encoding outside the six handled cases is rejected here, before setBuffer can meet
        // it.
        if (encoding != 3 && encoding != 2 && encoding != 268435456 && encoding != 536870912 && encoding != 805306368 && encoding != 4) {
            throw new UnsupportedFormatException(format);
        }
        if (encoding == 2) {
            return AudioStreamFormat.PCM_16BIT;
        }
        // Keeps the sample rate and channel count and changes only the encoding to 2.
        return new AudioStreamFormat(format.sampleRate, format.channelCount, 2);
    }
}
