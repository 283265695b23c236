/*
 * Reads an AVC decoder configuration record into its parameter-set NAL units, each prefixed with a
 * four-byte start code. It also extracts the frame size, pixel aspect ratio and codecs string from
 * the first unit of the first group. parse walks the reader in order and hands each unit copy to
 * buildNalUnit, which advances the shared reader position.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/**
* AVC configuration data.
*/

public final class AvcConfig {
    public final List<byte[]> initializationData;
    /**
     * Byte width of each NAL length prefix. It is the low two bits of the fifth record byte plus
     * one, so 1, 2 or 4.
     */
    public final int nalUnitLengthFieldLength;
    /**
     * The codecs attribute string for the format, or null if unknown.
     */
    public final String codecs;
    /**
     * The encoded frame's width, in pixels.
     */
    public final int width;
    /**
     * The encoded frame's height, in pixels.
     */
    public final int height;
    public final float pixelWidthHeightRatio;

    public AvcConfig(List<byte[]> list, int i, int i2, int i3, float f, String str) {
        this.initializationData = list;
        this.nalUnitLengthFieldLength = i;
        this.width = i2;
        this.height = i3;
        this.pixelWidthHeightRatio = f;
        this.codecs = str;
    }

    /**
     * Reads a length, then copies that many bytes from the reader's backing array at the current
     * position into the slots after the start code, and skips past them. A length of 10 yields a
     * 14-byte array.
     */
    public static byte[] buildNalUnit(ByteReader wrappedByteArray) {
        int length = wrappedByteArray.readLength();
        int i = wrappedByteArray.getPosition();
        wrappedByteArray.skipBytes(length);
        byte[] data = wrappedByteArray.data;
        byte[] bArr = new byte[length + 4];
        System.arraycopy(Util.NAL_START_CODE, 0, bArr, 0, 4);
        System.arraycopy(data, i, bArr, 4, length);
        return bArr;
    }

    public static AvcConfig parse(ByteReader wrappedByteArray) throws ParserException {
        try {
            wrappedByteArray.skipBytes(4);
            int unsignedByte = (wrappedByteArray.readUnsignedByte() & 3) + 1;
            // A field size of 3 raises IllegalStateException, which the catch below does not turn
            // into ParserException.
            if (unsignedByte != 3) {
                ArrayList arrayList = new ArrayList();
                int i = wrappedByteArray.readUnsignedByte() & 31;
                for (int i2 = 0; i2 < i; i2++) {
                    arrayList.add(buildNalUnit(wrappedByteArray));
                }
                int unsignedByte2 = wrappedByteArray.readUnsignedByte();
                for (int i3 = 0; i3 < unsignedByte2; i3++) {
                    arrayList.add(buildNalUnit(wrappedByteArray));
                }
                int i4 = -1;
                int i5 = -1;
                float f = 1.0f;
                String str = null;
                // With no units in the first group, both sizes stay -1, the ratio stays 1.0 and
                // codecs stays null.
                if (i > 0) {
                    byte[] bArr = (byte[]) arrayList.get(0);
                    LayoutBounds parseSpsNalUnit = NalUnitUtil.parseSpsNalUnit((byte[]) arrayList.get(0), unsignedByte, bArr.length);
                    int i6 = parseSpsNalUnit.viewabilityMinHeight;
                    i5 = parseSpsNalUnit.viewabilityMinWidth;
                    f = parseSpsNalUnit.densityIndependent;
                    str = Util.buildCodecsString(parseSpsNalUnit.left, parseSpsNalUnit.top, parseSpsNalUnit.right);
                    i4 = i6;
                }
                return new AvcConfig(arrayList, unsignedByte, i4, i5, f, str);
            }
            throw new IllegalStateException();
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new ParserException("Error parsing AVC config", e);
        }
    }

}
