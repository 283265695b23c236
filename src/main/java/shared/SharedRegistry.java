/*
 * Holds no state, and its constructor does nothing.
 */
package shared;

/** Registry shared by the ad components. */
public final class SharedRegistry {
    public SharedRegistry() {

    }
}
