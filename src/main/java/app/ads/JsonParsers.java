/*
 * Holds shared converters. INPUT_STREAM serializes the JSON object again on each call and wraps
 * the resulting bytes in an in-memory stream.
 */
package app.ads;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Shared JSON converters: INPUT_STREAM gives a JSON object's UTF-8 text as a stream. */
public final class JsonParsers {
    public static final JsonParser<InputStream> INPUT_STREAM =
            json -> new ByteArrayInputStream(json.toString().getBytes(StandardCharsets.UTF_8));

    private JsonParsers() {
    }
}
