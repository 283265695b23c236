package app.ads;

/** Reads the program map table carried on one packet id of a {@link BoxTree}. */
public final class BoxRef {
    public final BoxTree tree;
    public final int pid;

    public BoxRef(BoxTree tree, int pid) {
        this.tree = tree;
        this.pid = pid;
    }
}
