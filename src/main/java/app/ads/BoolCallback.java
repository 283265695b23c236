/*
 * Turns a boolean state change into one of two calls on the owner: try__4 when true, or the static
 * new__4 with the owner when false.
 */
package app.ads;

public final class BoolCallback implements BooleanListener {
    public final com.google.android.gms.internal.ads.import__2 owner;

    public BoolCallback(com.google.android.gms.internal.ads.import__2 owner) {
        this.owner = owner;
    }

    @Override // app.ads.BooleanListener
    public final void onStateChanged(boolean state) {
        if (state) {
            this.owner.try__4();
        } else {
            com.google.android.gms.internal.ads.import__2.new__4(this.owner);
        }
    }
}
