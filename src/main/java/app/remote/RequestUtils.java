/*
 * Base64 helpers that use the platform default charset, and a POST sender built on Volley.
 */
package app.remote;

import android.content.Context;
import android.util.Base64;

import java.util.HashMap;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;

import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

public final class RequestUtils {

    /**
     * Input that fails to decode, such as a string with an invalid character, is returned
     * unchanged instead of throwing.
     */
    public static final String base64Decode(String in) {
        byte[] decode;
        byte[] bytes = in.getBytes();
        try {
            decode = Base64.decode(bytes, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            decode = bytes;
        }
        return new String(decode);
    }

    /**
     * An encoding failure also falls back to the original string.
     */
    public static final String base64Encode(String in) {
        byte[] encode;
        byte[] bytes = in.getBytes();
        try {
            encode = Base64.encode(bytes, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            encode = bytes;
        }
        return new String(encode);
    }

    /**
     * Does nothing when the context is null. An exception while building or queuing the request is
     * printed and never reaches the listeners.
     */
    public static final void sendRequest(Context context, String str, JSONObject jSONObject, Response.Listener<String> responseListener, Response.ErrorListener errorListener) {
        if (context != null) {
            try {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("X-requested-with", "com.flyer.main");
                HashMap<String, String> hashMap2 = new HashMap<>();
                // The JSON body is sent Base64 encoded as a single form parameter.
                hashMap2.put(base64Decode("ZGF0YQ=="), base64Encode(jSONObject.toString()));

                Request formRequest = new FormRequest(str, hashMap2, hashMap, responseListener, errorListener);
                // The first try waits 60000 ms, and there is one retry. Volley grows the timeout
                // by the multiplier, so 60000 plus 60000 times 1.0 gives the retry 120000 ms.
                formRequest.setRetryPolicy(new DefaultRetryPolicy(60000, 1, 1.0f));
                // Each call creates a new request queue.
                Volley.newRequestQueue(context).add(formRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
