/*
 * Applies one opt-out value from a message map to a ConfigStore, with kind choosing which one:
 * kind 0 passes content_url_opted_out to setLoggingEnabled, and any other kind passes
 * content_vertical_opted_out to setMuted.
 */
package app.ads;

import ads.debug.ConfigStore;

import java.util.Map;

public final class OptOutListener implements MessageHandler {

    public final int kind;
	public final ConfigStore configStore;
    
	@Override
    public final void handle(Map optStatus) {
        switch (kind) {
            case 0:        
		        // Boolean.parseBoolean yields false for a missing key or for anything other than a
		        // case-insensitive true, while a non-String value throws ClassCastException.
		        configStore.setLoggingEnabled(Boolean.parseBoolean((String)optStatus.get("content_url_opted_out")));
            break;
            default:
		        configStore.setMuted(Boolean.parseBoolean((String)optStatus.get("content_vertical_opted_out")));
            break;
        }
	}

    public OptOutListener(ConfigStore image, int kind) {
        this.kind = kind;
        // Both branches store the ConfigStore the same way, so kind matters only in handle().
        switch (kind) {
            case 1:
		        this.configStore = image;
            break;
            default:
		        this.configStore = image;
            break;
        }
    }
}
