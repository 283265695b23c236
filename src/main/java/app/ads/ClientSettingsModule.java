/*
 * Provider that always returns the settings object it was built with; getSettings returns the same
 * object.
 */
package app.ads;

public class ClientSettingsModule implements Provider2<ClientSettings2> {
    public final ClientSettings2 settings;

    public ClientSettingsModule(ClientSettings2 settings) {
        this.settings = settings;
    }

    public final ClientSettings2 getSettings() {
        return settings;
    }

    @Override
    public final ClientSettings2 get() {
        return settings;
    }
}
