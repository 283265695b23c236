/*
 * Records the class of primitive it makes and a kind number, both fixed at construction.
 */
package app.ads;

/** Creates the cryptographic primitive of one class from a key. */
public class PrimitiveFactory {
    public final Class<?> primitiveClass;
    public final int kind;

    public PrimitiveFactory(Class<?> primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }

    public final Class<?> getPrimitiveClass() {
        return this.primitiveClass;
    }
}
