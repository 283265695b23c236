/*
 * Starts the remote config request and passes the first parsed ad config to a callback.
 */
package app.remote;

import android.content.Context;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.ErrorCallback;
import app.callback.ResultCallback;
import app.listener.FailureListener;
import app.listener.ServerResponseListener;
import app.model.AdConfig;

public class RemoteConfigClient {

    /**
     * The current time in milliseconds is the format argument for the URL. The success and failure
     * listeners wrap the same callback, and nothing is sent when the context is null.
     */
    public static void requestConfig(Context context, ErrorCallback callback) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put(RequestUtils.base64Decode(""), RequestUtils.base64Decode(""));
        RequestUtils.sendRequest(context, String.format(RequestUtils.base64Decode(""), System.currentTimeMillis()), jSONObject, new ServerResponseListener(callback), new FailureListener(callback));
    }

    /**
     * A null or empty list passes null to the callback. The cast throws ClassCastException unless
     * the callback is a ServerResponseListener.
     */
    public static final void handleResponse(List<AdConfig> list, ResultCallback callback) {
        AdConfig config;
        if (list != null && !list.isEmpty()) {
            config = list.get(0);
        } else {
            config = null;
        }
        ((ServerResponseListener) callback).onResponse(config);
    }
}
