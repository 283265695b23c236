/*
 * Holds one shared ServiceProvider, created when the class initializes.
 */
package app.ads;

public final class UnitHolder {
   public static final ServiceProvider INSTANCE = new ServiceProvider(1);
}
