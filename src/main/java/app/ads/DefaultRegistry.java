/*
 * A single shared IndexedTask, built with argument 0 when the class loads.
 */
package app.ads;

public final class DefaultRegistry {

    public static final IndexedTask DEFAULT_INSTANCE = new IndexedTask(0);

}
