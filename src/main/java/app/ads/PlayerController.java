/*
 * Stateless helper whose static handleState returns the error field of the AdLoadState it is
 * given.
 */
package app.ads;

/** Controller of an ad player; reads the player's load state for its listeners. */
public class PlayerController {
    /** The error that stopped the player in this state, or null. */
    public static PlaybackError handleState(AdLoadState state) {
        return state.error;
    }
}
