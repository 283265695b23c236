/*
 * Key with no fields: every EmptyKey equals every other EmptyKey, and all of them share one fixed
 * hash code.
 */
package app.ads;

public final class EmptyKey {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EmptyKey) && ((EmptyKey) obj) != null;
    }

    public final int hashCode() {
        return ((int) -9223372034707292160L) * 961 * 31;
    }
}
