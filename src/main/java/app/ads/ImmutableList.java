/*
 * Builder over y4_2 whose constructors both pass 4 to the superclass, and whose build sets for__4
 * and hands do__5 and if__4 to b5_2.throw__3.
 */
package app.ads;

public final class ImmutableList<E> extends com.google.android.gms.internal.ads.y4_2<E> {
    public ImmutableList() {
        super(4);
    }

    public ImmutableList(int expectedSize) {
        super(4);
    }

    public final com.google.android.gms.internal.ads.b5_2<E> build() {
        this.for__4 = true;
        return com.google.android.gms.internal.ads.b5_2.throw__3(this.do__5, this.if__4);
    }
}
