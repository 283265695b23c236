/*
 * Value pair of a possibly null name and a flag, with matching equality and hashing.
 */
package app.ads;

import android.text.TextUtils;

public final class NameFlagPair {
    public final boolean flag;
    public final String name;

    public NameFlagPair(String str, boolean z) {
        this.name = str;
        this.flag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != NameFlagPair.class) {
            return false;
        }
        NameFlagPair nameFlagPair = (NameFlagPair) obj;
        // TextUtils.equals treats two null names as equal.
        return TextUtils.equals(this.name, nameFlagPair.name) && this.flag == nameFlagPair.flag;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.name;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // A null name hashes as 0. For example, a null name with flag true gives (0 + 31) · 31 +
        // 1231 = 2192, and with flag false 2198.
        return ((i + 31) * 31) + (true != this.flag ? 1237 : 1231);
    }
}
