/*
 * Client settings fixed at construction; the enabled flag is a Boolean and may be null.
 */
package client;

public final class ClientOptions implements app.ads.ConfigSource {
    public final String version;
    public final Boolean enabled;
    public final boolean test;

    public ClientOptions(String version, Boolean enabled, boolean test) {
        this.version = version;
        this.enabled = enabled;
        this.test = test;
    }

    /** Whether the client reads the advertising id. */
    @Override
    public boolean isEnabled() {
        // Null counts as disabled, as does false.
        return Boolean.TRUE.equals(enabled);
    }
}
