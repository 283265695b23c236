/*
 * Single-method interface whose visit call receives another Visitor.
 */
package app.ads;

public interface Visitor {

    void visit(Visitor other);
}
