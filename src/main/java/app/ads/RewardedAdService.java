/*
 * Declares an empty, non-final public class that has no fields or methods.
 */
package app.ads;

public class RewardedAdService {
}
