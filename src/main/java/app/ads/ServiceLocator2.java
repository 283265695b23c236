/*
 * Holds one shared ServiceFactory2, created when the class is first loaded.
 */
package app.ads;

public final class ServiceLocator2 {
   public static final ServiceFactory2 factory = new ServiceFactory2();
}
