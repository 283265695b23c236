/*
 * An abstract base carrying one immutable int kind; the no-argument constructor sets it to 0.
 */
package app.ads;

/** Base of the ad components; the kind tells which family of component a subclass is. */
public abstract class BaseComponent {
    public final int kind;

    protected BaseComponent() {
        this(0);
    }

    protected BaseComponent(int kind) {
        this.kind = kind;
    }
}
