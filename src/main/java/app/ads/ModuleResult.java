/*
 * Holds its parts as an array: empty by default, or the three given values in order.
 */
package app.ads;

public final class ModuleResult {
    public Object[] parts = new Object[0];
    public ModuleResult() {

    }

    public ModuleResult(Object part0, Object part1, Object part2) {
        this.parts = new Object[] {part0, part1, part2};
    }
}
