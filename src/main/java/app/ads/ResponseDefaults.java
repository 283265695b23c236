package app.ads;

/** The provider of the default response data: an empty JSON object. */
public final class ResponseDefaults {
    public static final Provider2<org.json.JSONObject> INSTANCE = org.json.JSONObject::new;

    private ResponseDefaults() {
    }
}
