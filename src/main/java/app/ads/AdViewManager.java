package app.ads;

/** Ad view manager holding the parts. */
public final class AdViewManager {
    public Object[] parts = new Object[0];
    public AdViewManager() {

    }

    public AdViewManager(Object part0, Object part1, Object part2, Object part3, Object part4) {
        this.parts = new Object[] {part0, part1, part2, part3, part4};
    }
}
