/*
 * Loads the server map and then connects automatically. After replacing the adapter's children, it
 * takes the first entry of the group keyed by the stored config's message and starts a connection
 * with it. If that group is missing or empty, it posts VPNChooseTask kind 1. If the map itself is
 * null, it posts VPNChooseDialogTask kind 1. Both failure paths end with the loading dialog closed
 * and an error tip shown.
 */
package app.menu;

import com.free.vpn.base.activity.VPNChooseActivity;
import app.callback.ErrorCallback;
import app.model.AdConfig;

import java.util.LinkedHashMap;
import java.util.List;

public final class VPNChooseLoadCallback implements ErrorCallback {
    public final AdConfig config;
    public final VPNChooseActivity chooser;

    @Override
    public final void onResult(LinkedHashMap linkedHashMap) {
        AdConfig adConfig = null;
        VPNChooseActivity vPNChooseActivity = this.chooser;
        int stateIdle = VPNChooseActivity.STATE_IDLE;
        if (linkedHashMap != null) {
            vPNChooseActivity.serverAdapter.childrenByGroup.clear();
            if (!linkedHashMap.isEmpty()) {
                vPNChooseActivity.serverAdapter.childrenByGroup.putAll(linkedHashMap);
            }
            vPNChooseActivity.serverAdapter.notifyDataSetChanged();
            // For example, if message names a group holding [a, b], a is used; a key absent from
            // the map gives null and counts as no server.
            List list = (List) vPNChooseActivity.serverAdapter.childrenByGroup.get(this.config.message);
            if (list != null) {
                if (!list.isEmpty()) {
                    adConfig = (AdConfig) list.get(0);
                }
            }
            if (adConfig == null) {
                vPNChooseActivity.handler.post(new VPNChooseTask(vPNChooseActivity, 1));
            } else {
                vPNChooseActivity.startConnection(adConfig);
            }
        } else {
            vPNChooseActivity.handler.post(new VPNChooseDialogTask(vPNChooseActivity, 1));
        }
    }

    /**
     * config supplies only the group key; the connection uses the entry taken from the list, not
     * this object.
     */
    public VPNChooseLoadCallback(VPNChooseActivity vPNChooseActivity, AdConfig adConfig) {
        this.chooser = vPNChooseActivity;
        this.config = adConfig;
    }
}
