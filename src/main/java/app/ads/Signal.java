/*
 * A generic type with no state; the class itself never uses its type parameter.
 */
package app.ads;

public final class Signal<T> {
    public Signal() {

    }
}
