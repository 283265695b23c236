/*
 * Walks a rope of ConcatenatedByteString nodes in order, depth first. The constructor descends
 * left from the root and pushes each node it passes onto a stack. Each next() then pops the
 * deepest pending node and descends left from that node's right child. One leaf is always fetched
 * ahead, so hasNext() only has to test it for null.
 */
package app.ads;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the leaves of a concatenation tree from left to right, skipping empty ones. */
public final class TreeIterator implements Iterator<LeafByteString> {
    /**
     * A stack of concatenation nodes whose left side has been entered but whose right side has not
     * yet been visited; the deepest node is on top.
     */
    private final ArrayDeque<ConcatenatedByteString> breadCrumbs = new ArrayDeque<>();
    private LeafByteString next;

    public TreeIterator(CodedInput root, Object unused) {
        next = getLeafByLeft(root);
    }

    /**
     * Follows left children from root down to a leaf and pushes every concatenation it passes; the
     * final cast assumes that any node which is not a concatenation is a LeafByteString.
     */
    private LeafByteString getLeafByLeft(CodedInput root) {
        CodedInput pos = root;
        while (pos instanceof ConcatenatedByteString) {
            ConcatenatedByteString rope = (ConcatenatedByteString) pos;
            breadCrumbs.push(rope);
            pos = rope.left;
        }
        return (LeafByteString) pos;
    }

    /**
     * Pops nodes until one node's right subtree yields a non-empty leaf. For example, with
     * ((A,B),C), after A the stack holds the inner node above the outer one, so B comes next and
     * then C; when the stack empties the result is null. The leaf found by the constructor does
     * not go through this check.
     */
    private LeafByteString getNextNonEmptyLeaf() {
        while (!breadCrumbs.isEmpty()) {
            LeafByteString result = getLeafByLeft(breadCrumbs.pop().right);
            if (!result.isEmpty()) {
                return result;
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public LeafByteString next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        LeafByteString result = next;
        // Advances before returning, so that hasNext() already reflects the leaf after result.
        next = getNextNonEmptyLeaf();
        return result;
    }
}
