/*
 * Holds one shared ZeroBuffer, created when the class initializes.
 */
package app.ads;

public final class ZeroHolder {
   public static final ZeroBuffer zeroInstance = new ZeroBuffer(0);
}
