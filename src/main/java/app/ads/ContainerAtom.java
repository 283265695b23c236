/*
 * Node in a tree of typed atoms that holds child leaf atoms and child container atoms in two
 * lists, plus the offset where the container starts. Children are appended to the public lists by
 * the code that builds the tree. Each lookup scans one list in insertion order and returns the
 * first child whose type value matches, or null.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.core.TypedValue2;
import app.util.StringConcat;

public final class ContainerAtom extends TypedValue2 {
    public final List<LeafAtom> leaves;
    public final List<ContainerAtom> containers;
    /**
     * Start offset fixed at construction.
     */
    public final long startOffset;

    public ContainerAtom(int type, long startOffset) {
        super(type, 10);
        this.startOffset = startOffset;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    public final LeafAtom getLeaf(int type) {
        int leafCount = this.leaves.size();
        // When several children share a type, the earliest added one is returned. An empty list
        // gives null.
        for (int i = 0; i < leafCount; i++) {
            LeafAtom atom = this.leaves.get(i);
            if (atom.value == type) {
                return atom;
            }
        }
        return null;
    }

    public final ContainerAtom getContainer(int type) {
        int atomCount = this.containers.size();
        for (int i = 0; i < atomCount; i++) {
            ContainerAtom atom = this.containers.get(i);
            if (atom.value == type) {
                return atom;
            }
        }
        return null;
    }

    @Override // ads.core.TypedValue2
    public final String toString() {
        // Renders the type as a four-character code, followed by the leaf list and the container
        // list.
        String fourcc = toFourCc(this.value);
        String leavesStr = Arrays.toString(this.leaves.toArray());
        String containersStr = Arrays.toString(this.containers.toArray());
        // The 22 equals the combined length of " leaves: " (9) and " containers: " (13). do__5
        // takes it with the three part lengths to presize the builder.
        StringBuilder builder = new StringBuilder(androidx.appcompat.widget.for__2.do__5(String.valueOf(fourcc).length(), 22, String.valueOf(leavesStr).length(), String.valueOf(containersStr).length()));
        StringConcat.appendAll(builder, fourcc, " leaves: ", leavesStr, " containers: ");
        return builder.append(containersStr).toString();
    }
}
