/*
 * Holds the ten parts of an ad renderer in an array; the no-argument constructor leaves the array
 * empty.
 */
package app.ads;

public final class AdRendererSource {
    public Object[] parts = new Object[0];
    public AdRendererSource() {

    }

    public AdRendererSource(Object part0, Object part1, Object part2, Object part3, Object part4, Object part5, Object part6, Object part7, Object part8, Object part9) {
        // Parts keep their argument order, so part0 is parts[0] and part9 is parts[9].
        this.parts = new Object[] {part0, part1, part2, part3, part4, part5, part6, part7, part8, part9};
    }
}
