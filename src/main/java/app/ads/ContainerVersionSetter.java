/*
 * JSON callback that writes a fixed container_version number into the object's sdk_env entry.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContainerVersionSetter implements JsonCallback {
  public static final JsonCallback INSTANCE = new ContainerVersionSetter();

  @Override
  public final void onJson(JSONObject obj) {
    JSONObject jSONObject = obj;
    try {
      // If sdk_env is missing or not an object, getJSONObject throws and the object is left
      // unchanged.
      jSONObject.getJSONObject("sdk_env").put("container_version", 12451000);
    } catch (JSONException unused) {
    }
  }
}
