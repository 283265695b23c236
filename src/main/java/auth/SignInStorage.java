/*
 * Lazily creates one shared instance bound to the application context and parses the saved account
 * from a JSON string in a private preferences file.
 */
package auth;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads the signed-in account the app saved, kept as JSON in its preferences. */
public final class SignInStorage {
    public static SignInStorage instance;
    public final SharedPreferences prefs;

    public SignInStorage(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized SignInStorage getInstance(Context context) {
        if (instance == null) {
            // Keeping the application context rather than the caller's means an activity passed in
            // is not held by the static instance.
            instance = new SignInStorage(context.getApplicationContext());
        }
        return instance;
    }

    /** The saved account, or null when none was saved or it cannot be read. */
    public GoogleSignInAccount getSavedAccount() {
        String json = prefs.getString("googleSignInAccount", null);
        if (json == null) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(json);
            // Missing keys become null fields rather than failing; only malformed JSON makes the
            // whole read return null.
            return new GoogleSignInAccount(o.optString("id", null), o.optString("tokenId", null),
                    o.optString("email", null), o.optString("displayName", null));
        } catch (JSONException e) {
            return null;
        }
    }
}
