package androidx.appcompat.widget;

/**
 * Pair the renamed code builds in several roles: a key manager with its primitive class, a signal
 * collector with its executor and sources, a listener with its registration.
 */
public class final__2 {
    public final Object goto__3;
    public final Object throw__3;

    public final__2(Object first) {
        this(first, null);
    }

    public final__2(Object first, Object second) {
        this.goto__3 = first;
        this.throw__3 = second;
    }
}
