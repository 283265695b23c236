/*
 * Handles a tap on a server row by switching the chooser activity's connection to a server of the
 * tapped row's country, and fetches remote config when that country has no servers.
 */
package app.adapter;

import android.view.View;

import app.menu.VPNChooseDialogTask;
import app.menu.VPNChooseExpandCallback;
import app.menu.VPNChooseLoadCallback;
import app.model.AdConfig;
import app.remote.RemoteConfigClient;

import com.free.vpn.base.activity.VPNChooseActivity;

import java.util.List;

public final class ServerItemClickListener implements View.OnClickListener {
    public final CountryListAdapter parent;
    public final AdConfig item;

    @Override
    public final void onClick(View view) {
        AdConfig next;
        CountryListAdapter countryListAdapter = this.parent;
        AdConfig adConfig = this.item;
        CountryListAdapter.ChooserHost chooserHost = countryListAdapter.host;
        // Nothing happens until the adapter's host is set; the host must be a
        // VPNChooseExpandCallback, whose chooser activity does the work.
        if (chooserHost != null) {
            VPNChooseActivity chooseActivity = ((VPNChooseExpandCallback) chooserHost).chooser;
            int i = VPNChooseActivity.STATE_IDLE;
            chooseActivity.showLoadingDialog();
            // Any bound service is stopped before a new server is chosen.
            if (chooseActivity.isServiceBound()) {
                chooseActivity.stopVpnService();
            }
            // The list is looked up by the item's message code in the activity's own adapter, and
            // its first entry is used, which is not necessarily the tapped one.
            List<AdConfig> items = chooseActivity.serverAdapter.childrenByGroup.get(adConfig.message);
            if (items == null || items.isEmpty()) {
                next = null;
            } else {
                next = items.get(0);
            }
            AdConfig network = next;
            if (network == null) {
                // With no server for that code, a remote config request is made with a callback
                // that holds the tapped item. If the request throws, a dialog task with 0 is
                // posted to the activity's handler instead.
                try {
                    RemoteConfigClient.requestConfig(chooseActivity.context, new VPNChooseLoadCallback(chooseActivity, adConfig));
                } catch (Exception th) {
                    th.printStackTrace();
                    chooseActivity.handler.post(new VPNChooseDialogTask(chooseActivity, 0));
                }
            } else {
                chooseActivity.startConnection(network);
            }
        }
    }

    public ServerItemClickListener(CountryListAdapter countryListAdapter, AdConfig adConfig) {
        this.parent = countryListAdapter;
        this.item = adConfig;
    }
}
