/*
 * Both equals and hashCode end by throwing NullPointerException and never return a value.
 */
package app.ads;

public final class UnsupportedKey {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
