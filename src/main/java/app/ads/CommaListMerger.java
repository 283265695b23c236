/*
 * Joins two comma-separated lists into one. Each list first has commas stripped from both ends, so
 * the join adds exactly one separator.
 */
package app.ads;

import android.text.TextUtils;

public final class CommaListMerger extends qj {
    /**
     * Returns null or empty input unchanged, and returns the same instance when neither end has a
     * comma. Example: ",a,b," gives n = 1 and i = 4, so it returns "a,b"; inner commas are kept.
     */
    public static final String trimCommas(String string) {
        int n;
        int i;
        String string2;
        if (TextUtils.isEmpty(string)) {
            return string;
        }
        int n2 = 0;
        for (n = 0; n < string.length() && string.charAt(n) == ','; ++n) {
        }
        for (i = string.length(); i > 0 && string.charAt(i - 1) == ','; --i) {
        }
        // A string made only of commas has nothing left to keep.
        if (i < n) {
            return null;
        }
        if (n == 0 && i == string.length()) {
            string2 = string;
        } else {
            if (n != 0) {
                n2 = n;
            }
            string2 = string.substring(n2, i);
        }
        return string2;
    }

    @Override
    public final String joinCommaLists(String string, String string2) {
        String string3;
        String string4 = CommaListMerger.trimCommas(string);
        String string5 = CommaListMerger.trimCommas(string2);
        // If the first list trims to nothing, the second is returned as trimmed, which is null if
        // it held only commas. Example: ",a," and "b,," give "a" and "b", so the result is "a,b".
        if (TextUtils.isEmpty((CharSequence)string4)) {
            string3 = string5;
        } else if (TextUtils.isEmpty((CharSequence)string5)) {
            string3 = string4;
        } else {
            int n = String.valueOf((Object)string4).length();
            int n2 = String.valueOf((Object)string5).length();
            StringBuilder stringBuilder = new StringBuilder(n + 1 + n2);
            stringBuilder.append(string4);
            stringBuilder.append(",");
            stringBuilder.append(string5);
            string3 = stringBuilder.toString();
        }
        return string3;
    }
}
