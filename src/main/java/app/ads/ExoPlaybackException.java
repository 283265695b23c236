/*
 * A class with no members that does not extend Throwable, so it cannot be thrown or caught.
 */
package app.ads;

public class ExoPlaybackException {
}
