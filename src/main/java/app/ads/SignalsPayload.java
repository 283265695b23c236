package app.ads;

import android.util.JsonReader;

/** A signals response being read from JSON, with the name of the listener set it goes to. */
public final class SignalsPayload {
    public final JsonReader reader;
    public String name;

    public SignalsPayload(JsonReader reader) {
        this.reader = reader;
    }
}
