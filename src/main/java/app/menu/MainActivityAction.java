/*
 * Runnable that performs one of three main-screen follow-ups, chosen by kind. Kind 0 closes the
 * loading dialog and shows an error tip, and kind 1 closes it and opens the usage-info screen. Any
 * other value opens usage info without touching the dialog. Case 1 builds its intent from the
 * activity itself, while the default case uses the activity's stored context field.
 */
package app.menu;

import android.content.Intent;

import com.free.vpn.base.activity.MainActivity;
import com.free.vpn.base.activity.VPNUsageInfoActivity;
import app.dialog.ErrorTipDialog;

public final class MainActivityAction implements Runnable {
    public final int kind;
    public final MainActivity activity;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                boolean adCheck = MainActivity.pendingAdCheck;
                MainActivity mainActivity = this.activity;
                mainActivity.dismissLoadingDialog();
                new ErrorTipDialog(mainActivity).show();
                return;
            case 1:
                boolean adCheck2 = MainActivity.pendingAdCheck;
                MainActivity mainActivity2 = this.activity;
                mainActivity2.dismissLoadingDialog();
                mainActivity2.startActivity(new Intent(mainActivity2, VPNUsageInfoActivity.class));
                return;
            default:
                MainActivity mainActivity3 = this.activity;
                mainActivity3.startActivity(new Intent(mainActivity3.context, VPNUsageInfoActivity.class));
                return;
        }
    }

    /**
     * Both branches store the same activity, so kind alone decides the behaviour.
     */
    public MainActivityAction(MainActivity mainActivity, int i) {
        this.kind = i;
        if (i != 1) {
            this.activity = mainActivity;
        } else {
            this.activity = mainActivity;
        }
    }
}
