/*
 * Handles a successful Volley string answer. Which constructor ran picks the mode. Rating mode
 * closes the loading dialog and the screen. Fetch mode decodes and parses the servers, then hands
 * the full list to RemoteConfigClient with this listener as the callback. When
 * onResponse(AdConfig) is called, it gives the grouped map to the callback.
 */
package app.listener;

import com.free.vpn.base.activity.RateActivity;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.callback.ErrorCallback;
import app.callback.ResultCallback;
import app.model.AdConfig;
import app.remote.RemoteConfigClient;
import app.remote.RequestUtils;
import com.android.volley.Response;

/**
 * Answer listener of a request. For a config fetch the answer, Base64 text of a JSON array of
 * servers, becomes the servers grouped by country in the order they came; the rating screen just
 * closes.
 */
public final class ServerResponseListener implements Response.Listener<String>, ResultCallback {
    public final ErrorCallback callback;
    public final RateActivity rateActivity;
    /**
     * Rebuilt on every answer and read later by onResponse(AdConfig).
     */
    public LinkedHashMap<String, List<AdConfig>> servers;

    public ServerResponseListener(ErrorCallback callback) {
        this.callback = callback;
        this.rateActivity = null;
    }

    public ServerResponseListener(RateActivity rateActivity) {
        this.callback = null;
        this.rateActivity = rateActivity;
    }

    @Override
    public void onResponse(String response) {
        if (callback == null) {
            rateActivity.dismissLoadingDialog();
            rateActivity.finish();
            return;
        }
        try {
            // Base64 decoding comes before JSON parsing. A failure in decoding, parsing or
            // fromJson ends in the catch block.
            JSONArray array = new JSONArray(RequestUtils.base64Decode(response));
            List<AdConfig> list = new ArrayList<>();
            // LinkedHashMap keeps the groups in first-seen order. For example, messages A, B, A
            // give {A: [1st, 3rd], B: [2nd]}.
            servers = new LinkedHashMap<>();
            for (int i = 0; i < array.length(); i++) {
                AdConfig config = new AdConfig().fromJson(array.getJSONObject(i).toString());
                list.add(config);
                List<AdConfig> group = servers.get(config.message);
                if (group == null) {
                    group = new ArrayList<>();
                    servers.put(config.message, group);
                }
                group.add(config);
            }
            // The flat list keeps the original order. This listener is passed along as the
            // callback.
            RemoteConfigClient.handleResponse(list, this);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure reports a null result to the callback instead of a map.
            callback.onResult(null);
        }
    }

    /** The first server of the answer, or null when it named none. */
    public void onResponse(AdConfig first) {
        // A null first server turns the whole answer into null. Otherwise the caller gets the
        // grouped map, not the server itself.
        callback.onResult(first == null ? null : servers);
    }
}
