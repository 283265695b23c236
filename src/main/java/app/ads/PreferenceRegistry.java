/*
 * Keeps one change listener per SharedPreferences name, so each preference file is watched at most
 * once.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PreferenceRegistry {
   public final androidx.appcompat.widget.final__2 settingsHelper;
   public final Context context;
   public final List<PrefsWriter> changeListeners;
   public final Map<String, PreferenceListener> preferencesListeners;

   public final synchronized void registerPreferences(String name) {
      // A name already in the map returns at once, so repeated calls never register a second
      // listener. "__default__" selects the app's default preferences, and any other name selects
      // a private file of that name.
      if (!this.preferencesListeners.containsKey(name)) {
         SharedPreferences preferences;
         if ("__default__".equals(name)) {
            preferences = PreferenceManager.getDefaultSharedPreferences(this.context);
         } else {
            preferences = this.context.getSharedPreferences(name, 0);
         }

         PreferenceListener listener = new PreferenceListener(this, name);
         // The map holds the listener strongly, which matters because SharedPreferences keeps
         // registered listeners only through weak references.
         this.preferencesListeners.put(name, listener);
         preferences.registerOnSharedPreferenceChangeListener(listener);
      }

   }

   public PreferenceRegistry(Context context, androidx.appcompat.widget.final__2 settingsHelper) {
      this.context = context;
      this.settingsHelper = settingsHelper;
      this.preferencesListeners = new HashMap<>();
      this.changeListeners = new ArrayList<>();
   }
}
