package app.ads;

import java.util.HashSet;
import java.util.Iterator;

import ads.debug.JsonUtils;
import media.player.EventHandler;
import org.json.JSONObject;

public final class JsonPreparationTask extends TimedJsonTask {
	@Override
	public final void onPostExecute(String result) {
		ListenerRegistry2 registry = ListenerRegistry2.instance;
		if(result != null && !result.isEmpty() && registry != null) {
			Iterator<AdSession> _iterator = registry.getPending().iterator();
			while (_iterator.hasNext()) {
				AdSession entry = _iterator.next();
				// Only pending entries whose id is in keys and whose minViewTime is at most this
				// task's timestamp get the result, and each gets ctaState 2.
				if (keys.contains(entry.id) && timestamp >= entry.adHandler.minViewTime) {
					entry.adHandler.ctaState = 2;
					OmidJsBridge.evaluateJavascript(entry.adHandler.getWebView(), "setNativeViewHierarchy", result);
				}
			}
		}
		// The callback's pending task is cleared and it is notified after every run, including
		// skipped ones.
		if(callbackRef != null) {
			callbackRef.pendingTask = null;
			callbackRef.onTaskFinished();
		}
	}

	public JsonPreparationTask(EventHandler handler, HashSet<String> keys, JSONObject params, long timestamp) {
        super(handler, keys, params, timestamp);
    }

	@Override
    public final String doInBackground(Object... args) {
    	// Returns null on skip, which onPostExecute treats as nothing to send.
    	if(JsonUtils.shouldSkip(params, (JSONObject)callbackHolder.target)) {
    		return null;
    	}
        EventHandler _handler = callbackHolder;
        JSONObject _params = params;
        // Stores params as the handler's target for the next comparison.
        _handler.target = _params;
        return _params.toString();
    }
}
