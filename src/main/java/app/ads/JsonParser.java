package app.ads;

import org.json.JSONObject;

/**
 * A factory that creates an instance of a type T from JSON format.
 */
public interface JsonParser<T>
{
    /**
     * Maps the given object to one value of T.
     */
    T parse(final JSONObject jsonObject);
}
