/*
 * Runnable for the server-choice screen. Kind 0 only stops the refresh spinner; any other kind
 * closes the loading dialog and shows an error tip.
 */
package app.menu;

import com.free.vpn.base.activity.VPNChooseActivity;
import app.dialog.ErrorTipDialog;

public final class VPNChooseTask implements Runnable {
    public final int kind;
    public final VPNChooseActivity chooser;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.chooser.refreshLayout.setRefreshing(false);
                return;
            default:
                int stateIdle = VPNChooseActivity.STATE_IDLE;
                VPNChooseActivity vPNChooseActivity = this.chooser;
                vPNChooseActivity.dismissLoadingDialog();
                new ErrorTipDialog(vPNChooseActivity.context).show();
                return;
        }
    }

    /**
     * VPNChooseExpandCallback posts kind 0 and VPNChooseLoadCallback posts kind 1.
     */
    public VPNChooseTask(VPNChooseActivity vPNChooseActivity, int i) {
        this.kind = i;
        this.chooser = vPNChooseActivity;
    }
}
