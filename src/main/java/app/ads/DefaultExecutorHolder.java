/*
 * Holds one shared ServiceProvider2, built with argument 1 when the class first loads.
 */
package app.ads;

public final class DefaultExecutorHolder {
    public static final ServiceProvider2 defaultExecutor = new ServiceProvider2(1);
}
