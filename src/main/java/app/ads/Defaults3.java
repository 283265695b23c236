/*
 * Holds one shared DefaultProvider, created once with argument 1.
 */
package app.ads;

public final class Defaults3 {
  public static final DefaultProvider DEFAULT_INSTANCE = new DefaultProvider(1);

}
