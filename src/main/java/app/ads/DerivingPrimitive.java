/*
 * An immutable pair of a template, kept as a plain Object, and the BytesDeriver set beside it.
 */
package app.ads;

/** A primitive made from a key template and the deriver its data keys go through. */
public final class DerivingPrimitive {
    public final Object template;
    public final BytesDeriver deriver;

    public DerivingPrimitive(Object template, BytesDeriver deriver) {
        this.template = template;
        this.deriver = deriver;
    }
}
