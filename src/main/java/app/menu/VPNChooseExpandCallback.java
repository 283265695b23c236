/*
 * Receives a freshly loaded server map for the choice screen. It first posts a task that stops the
 * pull-to-refresh spinner, then replaces the adapter's grouped children with the map and redraws.
 * A null map leaves the list as it was, while an empty map clears it. Groups are expanded or
 * collapsed only after notifyDataSetChanged, so getGroupCount reflects the new data.
 */
package app.menu;

import com.free.vpn.base.activity.VPNChooseActivity;
import app.adapter.CountryListAdapter;
import app.callback.ErrorCallback;

import java.util.LinkedHashMap;

public final class VPNChooseExpandCallback implements CountryListAdapter.ChooserHost, ErrorCallback {
    public final VPNChooseActivity chooser;

    @Override
    public void onResult(LinkedHashMap linkedHashMap) {
        VPNChooseActivity vPNChooseActivity = this.chooser;
        int stateIdle = VPNChooseActivity.STATE_IDLE;
        // The spinner task is posted before the null check, so the spinner stops even when no map
        // arrives.
        vPNChooseActivity.handler.post(new VPNChooseTask(vPNChooseActivity, 0));
        if (linkedHashMap != null) {
            vPNChooseActivity.serverAdapter.childrenByGroup.clear();
            if (!linkedHashMap.isEmpty()) {
                vPNChooseActivity.serverAdapter.childrenByGroup.putAll(linkedHashMap);
            }
            vPNChooseActivity.serverAdapter.notifyDataSetChanged();
            // Only the first group stays expanded
            for (int i = 0; i < vPNChooseActivity.serverAdapter.getGroupCount(); i++) {
                if (i == 0) {
                    vPNChooseActivity.serverList.expandGroup(i);
                } else {
                    vPNChooseActivity.serverList.collapseGroup(i);
                }
            }
        }
    }

    /**
     * The int argument is not stored.
     */
    public VPNChooseExpandCallback(VPNChooseActivity vPNChooseActivity, int i) {
        this.chooser = vPNChooseActivity;
    }
}
