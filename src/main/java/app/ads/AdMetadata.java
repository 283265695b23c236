package app.ads;

/** Ad metadata holding the parts. */
public final class AdMetadata {
    public Object[] parts = new Object[0];
    public AdMetadata() {

    }

    public AdMetadata(StorageHolder part0, Object part1, Object part2) {
        this.parts = new Object[] {part0, part1, part2};
    }
}
