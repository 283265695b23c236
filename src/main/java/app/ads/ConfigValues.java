/*
 * Typed lookups by key; each method takes a primitive default and returns the matching boxed type.
 */
package app.ads;

public interface ConfigValues {
    Long getLong(final String key, final long defaultValue);

    Double getDouble(final String key, final double defaultValue);

    String getString(final String key, final String defaultValue);

    Boolean getBoolean(final String key, final boolean defaultValue);
}
