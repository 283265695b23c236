/*
 * Abstract base that gives subclasses one final int id, fixed at construction.
 */
package app.ads;

/** Holds a numeric id. */
public abstract class IdHolder {
    public final int id;

    public IdHolder(int id) {
        this.id = id;
    }
}
