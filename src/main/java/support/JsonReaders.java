package support;

import android.util.JsonReader;
import android.util.JsonToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/** Reads JSON values from a JsonReader into org.json objects. */
public final class JsonReaders {
    private JsonReaders() {
    }

    public static JSONObject readObject(JsonReader reader) throws IOException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            try {
                object.put(name, readValue(reader));
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }
        reader.endObject();
        return object;
    }

    public static JSONArray readArray(JsonReader reader) throws IOException {
        JSONArray array = new JSONArray();
        reader.beginArray();
        while (reader.hasNext()) {
            array.put(readValue(reader));
        }
        reader.endArray();
        return array;
    }

    private static Object readValue(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT:
                return readObject(reader);
            case BEGIN_ARRAY:
                return readArray(reader);
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                String number = reader.nextString();
                return number.contains(".") || number.contains("e") || number.contains("E")
                        ? (Object) Double.valueOf(number) : (Object) Long.valueOf(number);
            case NULL:
                reader.nextNull();
                return JSONObject.NULL;
            default:
                return reader.nextString();
        }
    }
}
