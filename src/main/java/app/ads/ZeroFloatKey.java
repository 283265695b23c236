/*
 * Key with no fields: it equals any ZeroFloatKey, and its hash is fixed from the bits of float
 * 0.0.
 */
package app.ads;

public final class ZeroFloatKey {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ZeroFloatKey.class == obj.getClass() && Float.compare(0.0f, 0.0f) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
