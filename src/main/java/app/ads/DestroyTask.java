/*
 * Runnable that makes one teardown call on a stored target, with the type code given at
 * construction choosing which call.
 */
package app.ads;

public final class DestroyTask implements Runnable {

    public final int type;

    public final com.google.android.gms.internal.ads.j0_2 target;

    /**
     * Every branch stores the same target, so only the type decides what run does.
     */
    public DestroyTask(com.google.android.gms.internal.ads.j0_2 target, int i) {
        this.type = i;
        if (i != 1) {
            if (i == 2) {
                this.target = target;
            } else if (i != 3) {
                this.target = target;
            } else {
                this.target = target;
            }
        } else {
            this.target = target;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Types 0, 1 and 2 call destroy, and any other value, such as 3 or -1, calls zzau instead.
        switch (this.type) {
            case 0:
                this.target.destroy();
                return;
            case 1:
                this.target.destroy();
                return;
            case 2:
                this.target.destroy();
                return;
            default:
                this.target.zzau();
                return;
        }
    }
}
