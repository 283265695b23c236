/*
 * Holds one integer kind, set once at construction and never changed.
 */
package app.ads;

/** Marks a consent signal source; the number picks the variant. */
public final class AdConsentHelper {
    public final int kind;

    public AdConsentHelper(int kind) {
        this.kind = kind;
    }
}
