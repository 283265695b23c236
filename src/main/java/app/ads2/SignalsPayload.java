/*
 * Reads one JSON object from a JsonReader into a params string and a Bundle of string signals.
 * Top-level keys other than "params" and "signal_dictionary" are skipped. The nested dictionary's
 * entries are copied into the Bundle after the outer object is closed, leaving out entries with a
 * null key or value. The constructor never sets the text field.
 */
package app.ads2;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class SignalsPayload {

    public Bundle signalDictionary;
    public String text;
    public final String params;

    public SignalsPayload(JsonReader jsonReader) throws IOException {
        signalDictionary = new Bundle();
        HashMap<String, String> dictionary = new HashMap<>();
        jsonReader.beginObject();
        String value = "";

        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null name is replaced with an empty string so the hashCode call below cannot
            // throw.
            if (name == null) {
                name = "";
            }

            // Each hash comparison is confirmed with equals, so a different name with the same
            // hash still takes the skip branch.
            int hash = name.hashCode();
            int index;
            if (hash != -995427962) {
                if (hash == -271442291 && name.equals("signal_dictionary")) {
                    index = 1;
                } else {
                    index = -1;
                }
            } else if (name.equals("params")) {
                index = 0;
            } else {
                index = -1;
            }

            switch (index) {
                case 0: {
                    // If the key is absent, params keeps the initial empty value; if the key
                    // repeats, the later value overwrites the earlier one.
                    value = jsonReader.nextString();
                    break;
                }
                case 1: {
                    // A repeated "signal_dictionary" key replaces the earlier map rather than
                    // merging into it.
                    dictionary = new HashMap<>();
                    jsonReader.beginObject();

                    while (jsonReader.hasNext()) {
                        dictionary.put(jsonReader.nextName(), jsonReader.nextString());
                    }

                    jsonReader.endObject();
                    break;
                }

                default: {
                    jsonReader.skipValue();
                }
            }
        }

        params = value;
        jsonReader.endObject();

        // Entries are copied only after the whole object has been read, so the Bundle reflects the
        // last dictionary seen.
        Iterator it = dictionary.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry)it.next();
            if (pair.getKey() != null && pair.getValue() != null) {
                signalDictionary.putString((String) pair.getKey(), (String) pair.getValue());
            }
        }
    }
}
