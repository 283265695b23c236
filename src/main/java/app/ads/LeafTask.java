/*
 * Merges collected signal results into the given JSON object in place and returns that same
 * object.
 */
package app.ads;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs after all signal futures succeeded and merges their results into the request JSON. */
public final class LeafTask implements Callable<JSONObject> {
    public final ArrayList<?> futures;
    public final JSONObject json;

    public LeafTask(ArrayList<?> futures, JSONObject json) {
        this.futures = futures;
        this.json = json;
    }

    @Override
    public final JSONObject call() throws Exception {
        for (Object future : futures) {
            // Future.get blocks until each future is done and throws ExecutionException if it
            // failed, which ends the merge with the earlier signals already written; results that
            // aren't JsonSignal are skipped.
            Object value = ((java.util.concurrent.Future<?>) future).get();
            if (value instanceof JsonSignal) {
                ((JsonSignal) value).writeTo(json);
            }
        }
        return json;
    }
}
