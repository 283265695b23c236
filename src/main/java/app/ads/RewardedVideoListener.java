/*
 * Declares an empty interface with no methods of its own.
 */
package app.ads;

public interface RewardedVideoListener {
}
