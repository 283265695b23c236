/*
 * Runnable posted to refresh the activity's connection display; it checks the destroyed flag first
 * so a screen already torn down is not updated.
 */
package app.task;

import app.menu.VpnBaseActivity;

/**
 * Runs after the VPN permission was answered and the service was started: it brings the screen
 * in line with the connection state.
 */
public final class PermissionResultTask implements Runnable {
    public final VpnBaseActivity activity;

    public PermissionResultTask(VpnBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.destroyed) {
            activity.onConnectedChanged();
        }
    }
}
