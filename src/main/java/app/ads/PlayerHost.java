/*
 * Holds one mutable PlayerListener field, null until a caller assigns it.
 */
package app.ads;

/** Holder of the listener a player reports to. */
public class PlayerHost {
    public PlayerListener listener;
}
