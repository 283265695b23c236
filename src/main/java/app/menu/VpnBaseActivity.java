/*
 * Base activity for the VPN screens, holding shared plumbing. It keeps a connection-change
 * receiver registered from onCreate to onDestroy and offers a service connection that caches the
 * bound HttpService. connectVpn asks for the system VPN permission. onActivityResult then starts
 * the service with a "start" action and may post a delayed follow-up task, and stopVpnService
 * sends "stop". Subclasses react through the empty hook methods and share one loading dialog
 * through the show and dismiss helpers.
 */
package app.menu;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import com.free.vpn.base.service.HttpService;
import com.vpn.free.forever.R;
import app.base.BaseActivity;
import app.dialog.LoadingDialog;
import app.listener.FaqClickListener;
import app.remote.ConfigStore;
import app.task.PermissionResultTask;

public class VpnBaseActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Set to this activity in onCreate and used for dialogs and intents, so it is null before
     * onCreate runs.
     */
    public Context context;
    public HttpService httpService;
    public LoadingDialog loadingDialog;
    /**
     * Holds the argument of the latest connectVpn call so that onActivityResult, which may run
     * only after the permission screen returns, knows whether to post the follow-up task.
     */
    public boolean connectAfterPermission;
    /**
     * Set to true in onDestroy; this class only writes it.
     */
    public boolean destroyed;

    public BroadcastReceiver connectedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            VpnBaseActivity.this.onConnectedChanged();
        }
    };

    public final Handler handler = new Handler();

    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to HttpService.ServiceBinder, so this connection only works when
            // binding to that service.
            httpService = ((HttpService.ServiceBinder) service).getService();
            onVpnConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the reference makes isServiceBound return false once the service is gone.
            httpService = null;
            onVpnDisconnected();
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        View previousButton = findViewById(R.id.ic_previous);
        if (previousButton != null) {
            previousButton.setOnClickListener(new FaqClickListener(this));
        }
    }

    @Override
    public void onClick(View v) {

    }

    public void connectVpn(boolean showWaitingTips) {
        this.connectAfterPermission = showWaitingTips;
        // When the stored popupIcon is null or empty, connectVpn only records the flag and
        // requests nothing.
        if (!TextUtils.isEmpty(ConfigStore.getConfig().popupIcon)) {
            try {
                // Ask for the VPN permission first; when it is already granted, continue directly
                Intent intentPrepare = VpnService.prepare(this);
                if (intentPrepare != null) {
                    startActivityForResult(intentPrepare, 1);
                } else {
                    // Calling onActivityResult directly with request 1 and RESULT_OK makes the
                    // already-granted path run exactly like a user grant.
                    onActivityResult(1, RESULT_OK, null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A refusal or cancel closes the loading dialog and skips both the service start and the
        // follow-up task.
        if (resultCode != RESULT_OK) {
            dismissLoadingDialog();
            return;
        }
        if (requestCode == 1) {
            Handler serviceHandler = HttpService.handler;
            try {
                Intent serviceIntent = new Intent(this, HttpService.class);
                serviceIntent.setAction("start");
                startService(serviceIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The follow-up runs one second later on this activity's handler, after the start request
        // has already been sent.
        if (connectAfterPermission) {
            handler.postDelayed(new PermissionResultTask(this), 1000L);
        }
    }

    public boolean isServiceBound() {
        // A bound service whose vpnInterface is still null also gives false, so only an
        // established interface counts.
        return httpService != null && httpService.vpnInterface != null;
    }

    public void stopVpnService() {
        try {
            Handler serviceHandler = HttpService.handler;
            Intent serviceIntent = new Intent(this, HttpService.class);
            serviceIntent.setAction("stop");
            startService(serviceIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onVpnConnected() {

    }

    public void onVpnDisconnected() {

    }

    public void onConnectedChanged() {

    }

    /**
     * A null dialog is skipped and dismiss errors are only printed, so callers may call this
     * whether or not a dialog is showing.
     */
    public final void dismissLoadingDialog() {
        try {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showLoadingDialog() {
        // The field is overwritten by the new dialog, so the old one is closed first to keep a
        // single loading dialog alive.
        dismissLoadingDialog();
        try {
            loadingDialog = new LoadingDialog(context);
            loadingDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // This registration is undone in onDestroy, so connectedReceiver stays registered for the
        // whole time the activity exists.
        registerReceiver(connectedReceiver, new IntentFilter("dnBuX2Nvbm5lY3RlZF9hY3Rpb24="));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.destroyed = true;
        unregisterReceiver(connectedReceiver);
        dismissLoadingDialog();
    }
}
