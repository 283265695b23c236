package app.callback;

import java.util.LinkedHashMap;

/** Takes the servers a config fetch found, grouped by country, or null when the fetch failed. */
public interface ErrorCallback {
    void onResult(LinkedHashMap servers);
}
