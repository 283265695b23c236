/*
 * Holds two public boolean flags; clone and copy both use Object.clone to return a new instance
 * with the same flag values.
 */
package app.ads;

public final class CloneableFlags implements Cloneable {
    public boolean flagCase;
    public boolean flagElse;

    @Override
    public final Object clone() {
        try {
            return (CloneableFlags) super.clone();
        } catch (CloneNotSupportedException e) {
            // Not reached in practice, since the class implements Cloneable and Object.clone only
            // throws when it does not.
            throw new AssertionError();
        }
    }

    public final CloneableFlags copy() {
        try {
            return (CloneableFlags) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }
}
