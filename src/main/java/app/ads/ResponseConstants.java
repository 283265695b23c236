/*
 * Holds shared static values for responses: the UTF-8 charset, a pool of JSONObject, and the
 * input-stream parser from JsonParsers.
 */
package app.ads;

import java.io.InputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

import ads.overlay.ObjectPool;

/**
 * Constants for responses.
 */
public final class ResponseConstants {

  public static final Charset UTF_8 = Charset.forName("UTF-8");

  public static final ObjectPool<JSONObject> jsonParser =
      new ObjectPool<>(3);

  public static final JsonParser<InputStream> streamLoader = JsonParsers.INPUT_STREAM;
}
