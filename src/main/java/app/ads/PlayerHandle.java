/*
 * Final class with only an empty public constructor.
 */
package app.ads;

public final class PlayerHandle {
    public PlayerHandle() {

    }
}
