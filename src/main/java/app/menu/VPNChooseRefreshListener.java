/*
 * Lets a pull-to-refresh gesture on the server-choice screen reload the list by calling
 * loadServers. The spinner is stopped later by the VPNChooseTask that VPNChooseExpandCallback
 * posts when results arrive.
 */
package app.menu;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.free.vpn.base.activity.VPNChooseActivity;
import app.callback.ResultCallback;

public final class VPNChooseRefreshListener implements SwipeRefreshLayout.OnRefreshListener, ResultCallback {
    public final VPNChooseActivity chooser;

    /**
     * The int argument is ignored.
     */
    public VPNChooseRefreshListener(VPNChooseActivity vPNChooseActivity, int i) {
        this.chooser = vPNChooseActivity;
    }

    @Override
    public void onRefresh() {
        this.chooser.loadServers();
    }
}
