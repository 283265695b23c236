/*
 * Each get() returns the shared ExecutorHolder2.clock and throws NullPointerException while that
 * field is still null.
 */
package app.ads;

public final class NullCheckedProvider implements Provider2 {
    @Override
    public final Object get() {
        Clock2 clock = ExecutorHolder2.clock;
        if (clock != null) {
            return clock;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
