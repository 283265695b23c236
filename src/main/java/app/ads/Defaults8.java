/*
 * Holds one shared ObjectFactory, built with argument 3, as a static constant.
 */
package app.ads;

public final class Defaults8 {
    public static final ObjectFactory DEFAULT_POOL = new ObjectFactory(3);
}
