/*
 * Provider that wraps its visitor in a nested Holder at construction and returns the held visitor
 * from get.
 */
package app.ads;

/** Holds the visitor of an ads bundle. */
public class VisitorHolder implements Provider2<Visitor> {
    public final Holder holder;

    public VisitorHolder(Visitor visitor) {
        this.holder = new Holder(visitor);
    }

    /** The held visitor. */
    @Override
    public Visitor get() {
        return holder.visitor;
    }

    /** The held visitor. */
    public static final class Holder {
        public final Visitor visitor;

        public Holder(Visitor visitor) {
            this.visitor = visitor;
        }
    }
}
