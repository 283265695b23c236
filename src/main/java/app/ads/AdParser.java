/*
 * Contract for turning one ad unit's JSON request into AdData; a bad config surfaces as
 * ConfigException.
 */
package app.ads;

import org.json.JSONObject;

/** Reads the ad data of an ad unit from its JSON request. */
public interface AdParser {
    AdData parse(String adUnit, JSONObject request) throws ConfigException;
}
