/*
 * ExtractorsFactory that only stores the kind it was built with.
 */
package ads.overlay;

import app.ads.ExtractorsFactory;

/** Extractors factory of one kind. */
public final class IndexedFactory implements ExtractorsFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
