/*
 * Relays a fetch result to MainActivity: a failure is posted to the activity's handler as a
 * MainActivityTask, while success calls connectVpn directly on the calling thread.
 */
package callback;

import com.free.vpn.base.activity.MainActivity;

import java.util.LinkedHashMap;

import app.callback.ErrorCallback;
import app.menu.MainActivityTask;

/**
 * The main screen's answer to a config fetch. Servers (not used themselves) lead to
 * connectVpn(true): the VPN permission and the start, when the stored config allows them. Null, a
 * failed fetch, posts the retry rule: another start while fewer than two attempts were made, else
 * the error dialog.
 */
public final class FailureListener implements ErrorCallback {
    public final MainActivity activity;

    public FailureListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(LinkedHashMap servers) {
        // Null is the only failure signal; an empty map still counts as success.
        if (servers == null) {
            activity.handler.post(new MainActivityTask(activity, 2));
        } else {
            activity.connectVpn(true);
        }
    }
}
