/*
 * Decides which Data Matrix encodation to use next. lookAheadTest keeps a running cost in
 * codewords for each mode and adds each upcoming character's cost per mode. After at least four
 * characters, it returns a mode once that mode's rounded cost beats the others by the margins
 * below; at the message end it settles on the cheapest. The character-class helpers decide which
 * characters each mode encodes natively.
 */
package app.common;

/** Helpers of the Data Matrix text encoder: which encodation suits the text ahead best. */
public final class CommonUtils {
    /**
     * These numbers match Encoder.getVersion and index the cost arrays.
     */
    private static final int ASCII = 0, C40 = 1, TEXT = 2, X12 = 3, EDIFACT = 4, BASE256 = 5;

    private CommonUtils() {}

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean isExtendedAscii(char c) {
        // Characters 128 to 255 cost more in every mode except Base 256.
        return c >= 128 && c <= 255;
    }

    private static boolean isNativeC40(char c) {
        return c == ' ' || isDigit(c) || (c >= 'A' && c <= 'Z');
    }

    private static boolean isNativeText(char c) {
        return c == ' ' || isDigit(c) || (c >= 'a' && c <= 'z');
    }

    private static boolean isNativeX12(char c) {
        return c == '\r' || c == '*' || c == '>' || isNativeC40(c);
    }

    /**
     * ' ' to '^' is the EDIFACT set, so lowercase letters are not native to it.
     */
    private static boolean isNativeEdifact(char c) {
        return c >= ' ' && c <= '^';
    }

    /**
     * The encodation to use from startPos on, given the current one: each mode's cost in
     * codewords is counted over the characters ahead until one mode is clearly cheapest.
     */
    public static int lookAheadTest(String msg, int startPos, int currentMode) {
        // Nothing left to read, so the current mode is kept.
        if (startPos >= msg.length()) {
            return currentMode;
        }
        // From ASCII, staying is free and switching costs 1 (1.25 for Base 256); from any other
        // mode every choice costs one more, and the current mode is then set to 0.
        float[] costs = currentMode == ASCII ? new float[] {0, 1, 1, 1, 1, 1.25f}
                : new float[] {1, 2, 2, 2, 2, 2.25f};
        if (currentMode != ASCII) {
            costs[currentMode] = 0;
        }
        int read = 0;
        while (true) {
            if (startPos + read == msg.length()) {
                int[] rounded = round(costs);
                // Minimum over all six modes, so at the end a tie involving ASCII goes to ASCII.
                int min = min(rounded, ASCII, C40, TEXT, X12, EDIFACT, BASE256);
                if (rounded[ASCII] == min) {
                    return ASCII;
                }
                int minCount = 0;
                for (int cost : rounded) {
                    minCount += cost == min ? 1 : 0;
                }
                // A single cheapest mode is returned; since C40 isn't in the list, a unique
                // cheapest C40 falls through to the C40 return.
                if (minCount == 1) {
                    for (int mode : new int[] {BASE256, EDIFACT, TEXT, X12}) {
                        if (rounded[mode] == min) {
                            return mode;
                        }
                    }
                }
                // Also reached when the cheapest cost is shared by several non-ASCII modes.
                return C40;
            }
            char c = msg.charAt(startPos + read);
            read++;
            if (isDigit(c)) {
                // Two digits share one ASCII codeword, so each costs 0.5; "12" from ASCII gives 1.
                costs[ASCII] += 0.5f;
            } else {
                // A non-digit first rounds up any pending half digit, then adds 1, or 2 for
                // extended ASCII; "1A" gives ceil(0.5)+1 = 2.
                costs[ASCII] = (float) Math.ceil(costs[ASCII]) + (isExtendedAscii(c) ? 2 : 1);
            }
            // C40 and Text pack three values into two codewords, so a native character costs 2/3,
            // a shifted one 4/3 and an extended one 8/3.
            costs[C40] += isNativeC40(c) ? 2f / 3 : isExtendedAscii(c) ? 8f / 3 : 4f / 3;
            costs[TEXT] += isNativeText(c) ? 2f / 3 : isExtendedAscii(c) ? 8f / 3 : 4f / 3;
            costs[X12] += isNativeX12(c) ? 2f / 3 : isExtendedAscii(c) ? 13f / 3 : 10f / 3;
            // EDIFACT packs four characters into three codewords, hence 3/4 each.
            costs[EDIFACT] += isNativeEdifact(c) ? 3f / 4 : isExtendedAscii(c) ? 17f / 4 : 13f / 4;
            costs[BASE256] += 1;
            // No early decision is made before four characters are read.
            if (read < 4) {
                continue;
            }
            // Costs are rounded up before comparing. For "ABCD" from ASCII, ASCII, C40, X12 and
            // EDIFACT all come to 4, so nothing wins yet and reading goes on.
            int[] r = round(costs);
            // ASCII must be strictly cheapest; a tie doesn't stop the loop.
            if (r[ASCII] < min(r, BASE256, C40, TEXT, X12, EDIFACT)) {
                return ASCII;
            }
            // Base 256 wins below ASCII, or when it is more than one codeword below every packing
            // mode.
            if (r[BASE256] < r[ASCII] || r[BASE256] + 1 < min(r, C40, TEXT, X12, EDIFACT)) {
                return BASE256;
            }
            // EDIFACT, Text and X12 each need a lead of more than one codeword over every other
            // mode.
            if (r[EDIFACT] + 1 < min(r, BASE256, C40, TEXT, X12, ASCII)) {
                return EDIFACT;
            }
            if (r[TEXT] + 1 < min(r, BASE256, C40, EDIFACT, X12, ASCII)) {
                return TEXT;
            }
            if (r[X12] + 1 < min(r, BASE256, C40, EDIFACT, TEXT, ASCII)) {
                return X12;
            }
            // X12 is left out of this check, so a tie between C40 and X12 is settled below; if C40
            // is above X12, nothing is returned and reading goes on.
            if (r[C40] + 1 < min(r, ASCII, BASE256, EDIFACT, TEXT)) {
                if (r[C40] < r[X12]) {
                    return C40;
                }
                if (r[C40] == r[X12]) {
                    // Scans ahead over X12-native characters: an X12-only one (CR, '*', '>') picks
                    // X12, otherwise C40.
                    for (int p = startPos + read; p < msg.length() && isNativeX12(msg.charAt(p)); p++) {
                        char next = msg.charAt(p);
                        if (next == '\r' || next == '*' || next == '>') {
                            return X12;
                        }
                    }
                    return C40;
                }
            }
        }
    }

    /**
     * Rounds each cost up to whole codewords: 3.0 stays 3, 3.01 becomes 4.
     */
    private static int[] round(float[] costs) {
        int[] rounded = new int[costs.length];
        for (int i = 0; i < costs.length; i++) {
            rounded[i] = (int) Math.ceil(costs[i]);
        }
        return rounded;
    }

    /**
     * Minimum over the given indexes only; with no indexes it returns Integer.MAX_VALUE.
     */
    private static int min(int[] values, int... indexes) {
        int min = Integer.MAX_VALUE;
        for (int i : indexes) {
            min = Math.min(min, values[i]);
        }
        return min;
    }
}
