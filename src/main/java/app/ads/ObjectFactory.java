/*
 * A Supplier whose get returns an object chosen by the type code fixed at construction.
 */
package app.ads;

public final class ObjectFactory implements Supplier {
    public final int type;
    public ObjectFactory(int type) {
        this.type = type;
    }
    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new SuppliedObject();
            case 1:
                return new com.google.android.gms.internal.ads.w_2(0);
            case 2:
                return com.google.android.gms.internal.ads.static__2.INTERSTITIAL;
            // Any code other than 0, 1 or 2 lands here.
            default:
                return new com.google.android.gms.internal.ads.p1_2();
        }
    }
}
