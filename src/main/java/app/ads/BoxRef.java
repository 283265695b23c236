/*
 * Immutable pair of the owning BoxTree and the packet id this reference stands for.
 */
package app.ads;

/** One packet id of a {@link BoxTree}, whose program map table it carries. */
public final class BoxRef {
    public final BoxTree tree;
    public final int pid;

    public BoxRef(BoxTree tree, int pid) {
        this.tree = tree;
        this.pid = pid;
    }
}
