/*
 * Holds one shared ServiceProvider2, built with argument 0 when the class loads.
 */
package app.ads;

public final class DefaultFactoryHolderTwo {
    public static final ServiceProvider2 DEFAULT = new ServiceProvider2(0);
}
