/*
 * Task that, when run, calls onClose on the result of the owner's zzN, and does nothing when zzN
 * returns null.
 */
package app.ads;

public final class OwnedCallbackRunner implements Task {
    public final com.google.android.gms.internal.ads.j0_2 owner;

    public OwnedCallbackRunner(com.google.android.gms.internal.ads.j0_2 j0Var) {
        this.owner = j0Var;
    }

    @Override
    public final void run() {
        com.google.android.gms.internal.ads.j0_2 j0Var = this.owner;
        if (j0Var.zzN() != null) {
            j0Var.zzN().onClose();
        }
    }
}
