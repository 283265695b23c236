/*
 * A CharStreamEncoder built with the constructor argument 3 and no behavior of its own.
 */
package app.ads;

public final class PriorityThreeTask extends CharStreamEncoder {
    public PriorityThreeTask() {
        super(3);
    }
}
