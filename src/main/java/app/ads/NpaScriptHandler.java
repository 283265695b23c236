/*
 * Holds the app settings object it is given in a final field.
 */
package app.ads;

import androidx.appcompat.widget.final__2;

public class NpaScriptHandler {
    public final final__2 appSettings;

    public NpaScriptHandler(final__2 appSettings) {
        this.appSettings = appSettings;
    }
}
