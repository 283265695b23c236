/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package ads.core;

public final class Constants {
}
