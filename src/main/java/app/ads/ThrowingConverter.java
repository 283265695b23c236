package app.ads;

import org.json.JSONException;

/**
 * A conversion may fail with any of three checked exceptions, which callers must handle.
 */
public interface ThrowingConverter<I, O> {
    O convert(I i) throws ConversionException, ConfigException, JSONException;
}
