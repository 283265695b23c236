package app.ads;

/** Json converter of the ad graph. */
public final class JsonConverter {
    public JsonConverter() {

    }
}
