/*
 * Holds one shared Constant instance, created once when the class initializes.
 */
package app.ads;

public final class ConstantsHolder {
    public static final Constant DEFAULT = new Constant(1);
}
