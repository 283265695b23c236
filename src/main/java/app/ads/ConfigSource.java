/*
 * Exposes one yes-or-no check that callers use to learn whether a feature is on.
 */
package app.ads;

/** Tells whether a configured feature is enabled. */
public interface ConfigSource {
    boolean isEnabled();
}
