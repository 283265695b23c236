package app.ads;

import org.json.JSONObject;

/**
 * Callback for {@link JSONObject}.
 */
public interface JsonCallback {
  /**
   * The object is passed through as given; this interface does not check it for null.
   */
  void onJson(JSONObject json);
}
