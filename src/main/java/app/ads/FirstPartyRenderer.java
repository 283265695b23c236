/*
 * A generic class with no members; its type parameter T constrains nothing here.
 */
package app.ads;

public class FirstPartyRenderer<T> {
}
