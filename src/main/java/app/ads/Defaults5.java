/*
 * Holds a shared ObjectFactory constant built with argument 1.
 */
package app.ads;

public final class Defaults5 {
    public static final ObjectFactory DEFAULT_BUFFER = new ObjectFactory(1);
}
