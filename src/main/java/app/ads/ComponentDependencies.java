/*
 * Immutable bundle of the five outside inputs, each stored as given. requestSettings and
 * externalConfig are untyped, so readers must cast them.
 */
package app.ads;

import client.ClientInfo;

/** The values the app component takes from outside: clock, request settings, external config, client info and session store. */
public final class ComponentDependencies {
    public final AdClock clock;
    public final Object requestSettings;
    public final Object externalConfig;
    public final ClientInfo clientInfo;
    public final AdSessionStore sessionStore;

    /**
     * No argument is checked, so null values pass through to readers.
     */
    public ComponentDependencies(AdClock clock, Object requestSettings, Object externalConfig, ClientInfo clientInfo, AdSessionStore sessionStore) {
        this.clock = clock;
        this.requestSettings = requestSettings;
        this.externalConfig = externalConfig;
        this.clientInfo = clientInfo;
        this.sessionStore = sessionStore;
    }
}
