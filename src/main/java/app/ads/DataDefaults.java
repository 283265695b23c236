package app.ads;

/** The provider of the default ad data: an empty JSON object. */
public final class DataDefaults {
    public static final Provider2<org.json.JSONObject> INSTANCE = org.json.JSONObject::new;

    private DataDefaults() {
    }
}
