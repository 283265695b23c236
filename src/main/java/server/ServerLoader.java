/*
 * Maps a country string to a drawable resource id by naming convention, and falls back to the
 * default flag when no drawable matches.
 */
package server;

import com.free.vpn.base.App;
import com.vpn.free.forever.R;

import java.util.Locale;

/** Finds the flag picture of a country: drawable flag_<country>, else the plain flag. */
public final class ServerLoader {
    private ServerLoader() {}

    public static int getFlagResource(String country) {
        App app = App.instance;
        // Lower-cases the string and turns every other character into an underscore: "pt-BR" gives
        // "flag_pt_br", and null gives "flag_null".
        String name = "flag_" + String.valueOf(country).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "_");
        int id = app.getResources().getIdentifier(name, "drawable", app.getPackageName());
        return id != 0 ? id : R.drawable.flag_default;
    }
}
