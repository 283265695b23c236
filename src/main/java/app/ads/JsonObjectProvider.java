/*
 * Provider returning the JSON object held in the event handler's field, cast to JSONObject; a null
 * value throws NullPointerException instead of being returned.
 */
package app.ads;

import java.util.Objects;

import media.player.EventHandler;

import org.json.JSONObject;

public final class JsonObjectProvider implements Provider2 {

  public final EventHandler jsonProvider;

  public JsonObjectProvider(EventHandler jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  @Override
  public final Object get() {
    JSONObject json = (JSONObject) jsonProvider.this_;
    Objects.requireNonNull(json, "Cannot return null from a non-@Nullable @Provides method");
    return json;
  }
}
