package app.ads;

import app.barcode.Encoder;
import app.barcode.EncoderContext;
import app.common.CommonUtils;

public class CharStreamEncoder implements Encoder {
    public CharStreamEncoder(int value) {}

    /**
     * Packs the first three values of the buffer into two output chars.
     */
    public static void encodeTriplet(EncoderContext context, StringBuilder buffer) {
        int value = (buffer.charAt(1) * 40) + (buffer.charAt(0) * 1600) + buffer.charAt(2) + 1;
        char highByte = (char) (value / 256);
        char lowByte = (char) (value % 256);
        String pair = new String(new char[]{highByte, lowByte});
        context.output.append(pair);
        buffer.delete(0, 3);
    }

    @Override
    public void encode(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMore()) {
            char c = context.nextChar();
            context.position++;

            int n = encodeChar(c, buffer);

            int encodedLength = (buffer.length() / 3) << 1;
            int expectedLength = context.getBase() + encodedLength;
            context.setPosition(expectedLength);

            int contextRemaining = context.limits.capacity - expectedLength;

            if (!context.hasMore()) {
                StringBuilder restBuffer = new StringBuilder();
                if (buffer.length() % 3 == 2 && (contextRemaining < 2 || contextRemaining > 2)) {
                    n = backtrackAndEncode(context, buffer, restBuffer, n);
                }
                while (buffer.length() % 3 == 1 && (n <= 3 && contextRemaining != 1 || n > 3)) {
                    n = backtrackAndEncode(context, buffer, restBuffer, n);
                }
                break;
            }

            if (buffer.length() % 3 == 0) {
                if (CommonUtils.lookAheadTest(context.message, context.position, getVersion()) != getVersion()) {
                    context.encodingMode = 0;
                    break;
                }
            }
        }
        finish(context, buffer);
    }

    public int backtrackAndEncode(EncoderContext context, StringBuilder buffer, StringBuilder mereBuffer, int n) {
        int unwrittenPosition = buffer.length() - n;
        buffer.delete(unwrittenPosition, buffer.length());
        context.position--;
        char c = context.nextChar();
        n = encodeChar(c, mereBuffer);

        context.limits = null;
        return n;
    }

    public void finish(EncoderContext context, StringBuilder buffer) {
        int encodedLength = (buffer.length() / 3) << 1;
        int unencodedRemaining = buffer.length() % 3;
        int expectedLength = context.getBase() + encodedLength;
        context.setPosition(expectedLength);

        int contextRemaining = context.limits.capacity - expectedLength;
        if (unencodedRemaining == 2) {
            buffer.append('\u0000');
            while (buffer.length() >= 3) {
                encodeTriplet(context, buffer);
            }
            if (context.hasMore()) {
                context.output.append('\u00fe');
            }
        } else if (contextRemaining == 1 && unencodedRemaining == 1) {
            while (buffer.length() >= 3) {
                encodeTriplet(context, buffer);
            }
            if (context.hasMore()) {
                context.output.append('\u00fe');
            }
            context.position--;
        } else {
            if (unencodedRemaining != 0) {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
            while (buffer.length() >= 3) {
                encodeTriplet(context, buffer);
            }
            if ((contextRemaining > 0) || context.hasMore()) {
                context.output.append('\u00fe');
            }
        }
        context.encodingMode = 0;
    }

    /**
     * Appends the values for one char and returns how many values were appended.
     */
    public int encodeChar(char c, StringBuilder buffer) {
        char newChar;
        if (c == ' ') {
            newChar = 3;
        } else if (c >= 48 && c <= 57) { // [0-9]
            newChar = (char) (c - 48 + 4);
        } else if (c >= 65 && c <= 90) { // [A-Z]
            newChar = (char) (c - 65 + 14);
        } else {
            if (c < ' ') {
                buffer.append('\u0000');
                newChar = c;
            } else if (c <= '/') {
                buffer.append('\u0001');
                newChar = (char) (c - 33); // ! -> 0, / -> 14
            } else if (c <= '@') {
                buffer.append('\u0001');
                newChar = (char) (c - 58 + 15); // : -> 15, @ -> 21
            } else if (c <= '_') {
                buffer.append('\u0001');
                newChar = (char) (c - 91 + 22); // [ -> 22, _ -> 26
            } else if (c <= 127) {
                buffer.append('\u0002');
                newChar = (char) (c - 96); // ` -> 0, DEL -> 31
            } else {
                // Shift 2, then Upper Shift (30), before the char's low 7 bits.
                buffer.append("\u0001\u001e");
                newChar = (char) (c - 128);
                return encodeChar(newChar, buffer) + 2;
            }
            buffer.append(newChar);
            return 2;
        }
        buffer.append(newChar);
        return 1;
    }

    public int getVersion() {
        return 1;
    }
}
