/*
 * Lookup that reports whether a class is registered and returns its MessageInfo.
 */
package app.ads;

public interface ClassResolver {
    boolean isRegistered(Class<?> cls);

    MessageInfo getFactory(Class<?> cls);
}
