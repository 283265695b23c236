/*
 * Puts three roles in one stateless object: an encoding step over an EncoderContext, a JSON
 * converter for request records, and a completion callback that does nothing. Each encode call
 * reads from the context's position and appends to its output. It then either advances the
 * position or switches the context's encoding mode. toJson nests a record's request and response
 * fields under two keys beside its flags.
 */
package ads.debug;

import app.ads.Callback2;
import app.ads.JsonConvertible;
import ads.RequestRecord;
import app.ads.core.AdComponents;
import app.barcode.Encoder;
import app.barcode.EncoderContext;
import app.common.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalSerializer implements Callback2, JsonConvertible, Encoder {
    /**
     * The argument is ignored and no fields exist, so one instance can serve any number of calls.
     */
    public SignalSerializer(int i) {
    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public void encode(EncoderContext payload) {
        String value = payload.message;
        int currentPos = payload.position;
        int length = payload.message.length();
        int digitSeqLen = 0;
        // Counts the run of digits from the current position, stopping at the first non-digit or
        // at the end; for "123A" at position 0 the count is 3, for "1A" it is 1.
        if (currentPos < length) {
            while (true) {
                char currentChar = value.charAt(currentPos);
                if (!(CommonUtils.isDigit(currentChar) && currentPos < length)) {
                    break;
                }
                digitSeqLen++;
                currentPos++;
                if (currentPos >= length) {
                    break;
                }
            }
        }
        // Two or more digits in a row: the next pair is written as a single character.
        if (digitSeqLen >= 2) {
            // The pair is checked again before conversion; one character is appended for both
            // digits and the position moves by two, so "123" leaves "3" for the next call.
            char digit1 = payload.message.charAt(payload.position);
            char digit2 = payload.message.charAt(payload.position + 1);
            if (!CommonUtils.isDigit(digit1) || !CommonUtils.isDigit(digit2)) {
                throw new IllegalArgumentException("not digits: " + digit1 + digit2);
            }
            int parsed = androidx.appcompat.widget.for__2.do__5(digit2, -48, (digit1 - 48) * 10, 130);
            payload.output.append((char) parsed);
            payload.position += 2;
            return;
        }
        int waitUntil = payload.nextChar();
        int elapsedSeconds = CommonUtils.lookAheadTest(payload.message, payload.position, 0);
        // A non-zero result from lookAheadTest appends that mode's marker character and sets
        // encodingMode without moving the position, so the same character is read again under the
        // new mode; any result other than 0 to 5 throws.
        if (elapsedSeconds != 0) {
            if (elapsedSeconds == 1) {
                payload.output.append((char) 230);
                payload.encodingMode = 1;
                return;
            } else if (elapsedSeconds == 2) {
                payload.output.append((char) 239);
                payload.encodingMode = 2;
                return;
            } else if (elapsedSeconds == 3) {
                payload.output.append((char) 238);
                payload.encodingMode = 3;
                return;
            } else if (elapsedSeconds == 4) {
                payload.output.append((char) 240);
                payload.encodingMode = 4;
                return;
            } else if (elapsedSeconds == 5) {
                payload.output.append((char) 231);
                payload.encodingMode = 5;
                return;
            } else {
                throw new IllegalStateException("Illegal mode: " + elapsedSeconds);
            }
        } else if (CommonUtils.isExtendedAscii((char) waitUntil)) {
            payload.output.append((char) 235);
            payload.output.append((char) ((waitUntil + 1) - 128));
            payload.position++;
            return;
        } else {
            payload.output.append((char) (waitUntil + 1));
            payload.position++;
            return;
        }
    }

    @Override
    public JSONObject toJson(Object obj) throws JSONException {
        // Any object that is not a RequestRecord fails here with a ClassCastException; response
        // headers pass through listenerRegistry.abstract__3 before being stored.
        RequestRecord record = (RequestRecord) obj;
        JSONObject jsonObject = new JSONObject();
        JSONObject requestJson = new JSONObject();
        JSONObject responseJson = new JSONObject();
        requestJson.put("base_url", record.request.baseUrl);
        requestJson.put("signals", record.signals);
        responseJson.put("body", record.response.body);
        AdComponents instance = AdComponents.instance;
        responseJson.put("headers", instance.listenerRegistry.abstract__3(record.response.headers));
        responseJson.put("response_code", record.response.responseCode);
        responseJson.put("latency", record.response.latency);
        jsonObject.put("request", requestJson);
        jsonObject.put("response", responseJson);
        jsonObject.put("flags", record.request.flags);
        return jsonObject;
    }

    @Override
    public void onCompleted() {
    }
}
