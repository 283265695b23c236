/*
 * Base for byte strings without parts: depth is always 0 and balance always true, leaving only the
 * range comparison to subclasses.
 */
package app.ads;

/** A byte string that is not a concatenation: a leaf of a concatenation tree. */
public abstract class LeafByteString extends CodedInput {
    @Override
    public final int getTreeDepth() {
        return 0;
    }

    @Override
    public final boolean isBalanced() {
        return true;
    }

    /** Whether this string's first length bytes equal other's bytes from offset. */
    public abstract boolean equalsRange(CodedInput other, int offset, int length);
}
