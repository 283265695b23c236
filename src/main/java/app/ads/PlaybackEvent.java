/*
 * Empty class with no fields or methods; it only names a type.
 */
package app.ads;

public class PlaybackEvent {
}
