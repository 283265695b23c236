package app.ads;

/** Holds the visitor of an ads bundle. */
public class VisitorHolder {
    public final Holder holder;

    public VisitorHolder(Visitor visitor) {
        this.holder = new Holder(visitor);
    }

    /** The held visitor. */
    public static final class Holder {
        public final Visitor visitor;

        public Holder(Visitor visitor) {
            this.visitor = visitor;
        }
    }
}
