/*
 * Wraps a message's default instance together with its info string and object table, and decodes a
 * flags value from the start of the string. getSyntax and isMessageSetWireFormat read bits 0 and 1
 * of those flags.
 */
package app.ads;

public final class RawMessageInfo
        implements MessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        int sectionA;
        try {
            sectionA = info.charAt(0);
        } catch (StringIndexOutOfBoundsException e) {
            // Retry on fresh copies of the string before giving up.
            char[] chars = info.toCharArray();
            String copy = new String(chars);
            try {
                sectionA = copy.charAt(0);
                info = copy;
            } catch (StringIndexOutOfBoundsException e1) {
                try {
                    char[] copiedChars = new char[copy.length()];
                    copy.getChars(0, copy.length(), copiedChars, 0);
                    copy = new String(copiedChars);
                    sectionA = copy.charAt(0);
                    info = copy;
                } catch (StringIndexOutOfBoundsException | ArrayIndexOutOfBoundsException e2) {
                    throw new IllegalStateException(String.format("Failed parsing '%s' with charArray.length of %d", copy,
                            Integer.valueOf(chars.length)), e2);
                }
            }
        }

        // A first char below 0xD800 is the whole flags value, so a string that starts with 0x0003
        // gives syntax 1 and message-set format true.
        if (sectionA < '\ud800') {
            this.flags = sectionA;
            return;
        }

        // Values of 0xD800 and above continue in the next char, 13 bits at a time.
        sectionA &= 8191;
        int sectionB = 1;
        int shiftB = 13;

        while (true) {
            int sectionCTemp = sectionB + 1;
            // This reads from the local info, which may be a copy made above, while the field
            // keeps the string exactly as it was passed.
            int section = info.charAt(sectionB);

            if (section >= '\ud800') {
                sectionA |= (section & 8191) << shiftB;
                shiftB += 13;
                sectionB = sectionCTemp;
                continue;
            }

            // The last char adds its full value above the bits already collected, so chars 0xD801
            // then 0x0002 give 0x1801 | (2 << 13) = 22529.
            this.flags = sectionA | (section << shiftB);
            return;
        }
    }

    @Override
    public final int getSyntax() {
        // With flags 22529, bit 0 is set so this returns 1, and bit 1 is clear so
        // isMessageSetWireFormat returns false.
        return (flags & 1) == 1 ? 1 : 2;
    }

    @Override
    public final MessageLite getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        return (flags & 2) == 2;
    }
}
