/*
 * Holds one shared ServiceProvider, built with argument 3 when the class loads.
 */
package app.ads;

public final class DefaultsHolder2 {
	public static final ServiceProvider DEFAULT_OPTIONS = new ServiceProvider(3);
}
