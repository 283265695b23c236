/*
 * Converts an ad unit and its JSON request into RtbSignals. The wrapped AdParser parses them, and
 * the result is paired with a fresh a2_2 and the ad unit; parser failures propagate as
 * ConfigException.
 */
package app.ads;

import com.google.android.gms.internal.ads.a2_2;

import org.json.JSONObject;

public final class JsonAdAdapter implements SignalConverter<AdData, a2_2> {
    public final AdParser converter;

    public JsonAdAdapter(AdParser converter) {
        this.converter = converter;
    }

    @Override
    public final RtbSignals<AdData, a2_2> convert(String adUnit, JSONObject request) throws ConfigException {
        AdData data = this.converter.parse(adUnit, request);
        a2_2 misc = new a2_2();
        return new RtbSignals<>(data, misc, adUnit);
    }
}
