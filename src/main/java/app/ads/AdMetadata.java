package app.ads;

/** Ad metadata of the ad graph. */
public final class AdMetadata {
    public Object[] parts = new Object[0];
    public AdMetadata() {

    }

    public AdMetadata(Object part0, Object part1, Object part2) {
        this.parts = new Object[] {part0, part1, part2};
    }
}
