/*
 * An uninstantiable type: its only constructor is private and nothing here calls it.
 */
package app.ads;

/** Marks builder constructors that callers reach with a null marker; never instantiated. */
public final class BuilderMarker {
    private BuilderMarker() {
    }
}
