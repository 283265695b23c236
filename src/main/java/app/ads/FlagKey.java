/*
 * Immutable key pairing an int code with a boolean, with value-based equality and hashing.
 */
package app.ads;

public final class FlagKey {
    public final int code;
    public final boolean flag;

    public FlagKey(int i, boolean z) {
        this.code = i;
        this.flag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && FlagKey.class == obj.getClass()) {
            FlagKey flagKey = (FlagKey) obj;
            if (this.code == flagKey.code && this.flag == flagKey.flag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, code 5 with flag true gives 5*31+1=156, and with flag false 155.
        return (this.code * 31) + (this.flag ? 1 : 0);
    }
}
