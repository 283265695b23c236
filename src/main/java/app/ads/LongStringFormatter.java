/*
 * Joins a prefix, a long in decimal and a suffix, so format(16, "id=", 42, ";") returns "id=42;".
 */
package app.ads;

public final class LongStringFormatter {
    public static String format(int i, String str, long j, String str2) {
        StringBuilder sb = new StringBuilder(i);
        sb.append(str);
        sb.append(j);
        sb.append(str2);
        return sb.toString();
    }
}
