package callback;

import com.free.vpn.base.activity.MainActivity;

import java.util.LinkedHashMap;

import app.callback.ErrorCallback;
import app.menu.MainActivityTask;

/**
 * The main screen's answer to a config fetch: servers go on to the VPN permission and the start;
 * a failed fetch goes to the retry rule.
 */
public final class FailureListener implements ErrorCallback {
    public final MainActivity activity;

    public FailureListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(LinkedHashMap servers) {
        if (servers == null) {
            activity.handler.post(new MainActivityTask(activity, 2));
        } else {
            activity.connectVpn(true);
        }
    }
}
