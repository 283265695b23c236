/*
 * One-way conversion from a stored field type F to a returned type T.
 */
package app.ads;

/** Converts a stored field value (such as an enum number) into the value a message returns. */
public interface ValueConverter<F, T> {
    T convert(F from);
}
