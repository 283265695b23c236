/*
 * Holds a shared ObjectFactory constant built with the argument 2.
 */
package app.ads;

public final class ConstantsHolder2 {
    public static final ObjectFactory DEFAULT_LIMIT = new ObjectFactory(2);
}
