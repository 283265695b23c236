/*
 * Empty generic class with a type parameter T and no members.
 */
package app.ads;

public class SignalValue<T> {
}
