/*
 * Listens to one preferences file and forwards each changed key, together with that file's name,
 * to every PrefsWriter in the registry's changeListeners.
 */
package app.ads;

import android.content.SharedPreferences;

/** Passes each change of one preferences file to the writers of its registry. */
public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PreferenceRegistry registry;
    public final String name;

    public PreferenceListener(PreferenceRegistry registry, String name) {
        this.registry = registry;
        this.name = name;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Holding the registry's monitor stops the writer list from changing mid-loop, provided
        // code that edits changeListeners locks the same object.
        synchronized (this.registry) {
            for (PrefsWriter writer : this.registry.changeListeners) {
                writer.apply(preferences, this.name, key);
            }
        }
    }
}
