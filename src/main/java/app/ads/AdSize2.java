/*
 * Value type for one width and height pair, plus a reader that builds a list of them from a JSON
 * array, tolerating missing or mistyped keys.
 */
package app.ads;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A width and height in dp, as the ad response lists its sizes. */
public class AdSize2 {
    public final int width;
    public final int height;

    public AdSize2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Reads a JSON array of {"width": w, "height": h} objects; other keys are skipped. */
    public static List<AdSize2> parseList(JsonReader reader) throws IOException {
        List<AdSize2> sizes = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            // Reset for each object, so a missing or non-numeric width or height reads as 0:
            // {"width":320,"height":"50"} gives 320 by 0.
            int width = 0;
            int height = 0;
            // Each array element must be an object; beginObject throws otherwise.
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("width".equals(name) && reader.peek() == JsonToken.NUMBER) {
                    // nextInt throws NumberFormatException on a number that is not a whole int,
                    // such as 320.5.
                    width = reader.nextInt();
                } else if ("height".equals(name) && reader.peek() == JsonToken.NUMBER) {
                    height = reader.nextInt();
                } else {
                    // skipValue also consumes nested objects and arrays, so unknown keys of any
                    // shape are passed over.
                    reader.skipValue();
                }
            }
            reader.endObject();
            sizes.add(new AdSize2(width, height));
        }
        reader.endArray();
        // An empty array gives an empty list, and callers cannot change the returned list.
        return Collections.unmodifiableList(sizes);
    }
}
