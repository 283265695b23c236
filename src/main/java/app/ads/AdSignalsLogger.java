/*
 * Casts the input to a JSONObject, logs it at debug level with two-space indentation, and returns
 * the same object; INSTANCE shares one converter.
 */
package app.ads;

import logging.AdLog;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdSignalsLogger
  implements ThrowingConverter
{
  public static final ThrowingConverter INSTANCE = new AdSignalsLogger();

  @Override
  public final Object convert(Object adResquestSignal)
    throws JSONException
  {
    JSONObject json = (JSONObject)adResquestSignal;
    AdLog.debug("Ad request signals:");
    AdLog.debug(json.toString(2));
    return json;
  }
}
