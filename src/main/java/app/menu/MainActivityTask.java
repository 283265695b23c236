/*
 * Runnable posted for main-screen connection steps, chosen by kind. Kind 0 resets the attempt
 * counter and starts the VPN, kind 1 gives up with an error tip, and any other value retries or
 * gives up depending on the counter. The retry branch reads connectAttempts, the same field that
 * case 0 zeroes, so running case 0 gives the retry branch a fresh count.
 */
package app.menu;

import com.free.vpn.base.activity.MainActivity;
import app.dialog.ErrorTipDialog;

public final class MainActivityTask implements Runnable {
    public final int kind;
    public final MainActivity activity;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                boolean adCheck = MainActivity.pendingAdCheck;
                MainActivity mainActivity2 = this.activity;
                // This class only resets and reads the counter. Zeroing it before startVpn means a
                // later retry task compares against 2 from a clean start.
                mainActivity2.connectAttempts = 0;
                mainActivity2.startVpn(false);
                return;
            case 1:
                boolean adCheck2 = MainActivity.pendingAdCheck;
                MainActivity mainActivity3 = this.activity;
                mainActivity3.dismissLoadingDialog();
                new ErrorTipDialog(mainActivity3).show();
                return;
            default:
                boolean adCheck3 = MainActivity.pendingAdCheck;
                MainActivity mainActivity4 = this.activity;
                // Retry the connection until two attempts have been made, then report the failure
                if (mainActivity4.connectAttempts < 2) {
                    mainActivity4.startVpn(false);
                } else {
                    mainActivity4.dismissLoadingDialog();
                    new ErrorTipDialog(mainActivity4).show();
                }
                return;
        }
    }

    /**
     * kind is stored unchecked; every value other than 0 and 1 selects the retry branch.
     */
    public MainActivityTask(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }
}
