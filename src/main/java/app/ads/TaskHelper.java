/*
 * Carries a single int, kind, which is fixed at construction and exposed as a public final field.
 */
package app.ads;

/** Marks a helper signal source; the number picks the variant. */
public final class TaskHelper {
    public final int kind;

    public TaskHelper(int kind) {
        this.kind = kind;
    }
}
