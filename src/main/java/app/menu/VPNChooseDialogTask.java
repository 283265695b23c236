/*
 * Runnable posted to the server-choice screen's handler to end a wait with an error. Both kinds
 * close the loading dialog and show an error tip built on the screen's context, so the kind value
 * does not change the outcome.
 */
package app.menu;

import com.free.vpn.base.activity.VPNChooseActivity;
import app.dialog.ErrorTipDialog;

public final class VPNChooseDialogTask implements Runnable {
    public final int kind;
    public final VPNChooseActivity chooser;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                int stateIdle = VPNChooseActivity.STATE_IDLE;
                VPNChooseActivity vPNChooseActivity = this.chooser;
                vPNChooseActivity.dismissLoadingDialog();
                new ErrorTipDialog(vPNChooseActivity.context).show();
                return;
            default:
                int stateIdle2 = VPNChooseActivity.STATE_IDLE;
                VPNChooseActivity vPNChooseActivity2 = this.chooser;
                vPNChooseActivity2.dismissLoadingDialog();
                new ErrorTipDialog(vPNChooseActivity2.context).show();
                return;
        }
    }

    /**
     * VPNChooseLoadCallback posts this with kind 1 when the server map comes back null.
     */
    public VPNChooseDialogTask(VPNChooseActivity vPNChooseActivity, int i) {
        this.kind = i;
        this.chooser = vPNChooseActivity;
    }
}
