/*
 * Each get() returns a new random UUID string in the standard 36-character form and never caches
 * one.
 */
package app.ads;

/** Makes a new random id for the app session each time it is asked. */
public final class AppIdFactory implements Provider2<String> {
    public static final AppIdFactory INSTANCE = new AppIdFactory();

    @Override
    public String get() {
        return java.util.UUID.randomUUID().toString();
    }
}
