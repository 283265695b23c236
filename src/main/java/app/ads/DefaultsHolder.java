/*
 * Holds one shared Defaults instance, created once when the class initializes.
 */
package app.ads;

public final class DefaultsHolder {
    public static final Defaults DEFAULT = new Defaults(0);
}
