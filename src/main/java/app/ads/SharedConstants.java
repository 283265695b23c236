/*
 * A single shared IndexedHandler, built with argument 2 when the class loads.
 */
package app.ads;

public final class SharedConstants {

    public static final IndexedHandler DEFAULT_INSTANCE = new IndexedHandler(2);

}
