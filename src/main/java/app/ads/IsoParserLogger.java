/*
 * Writes each message to the debug log under the tag "isoparser", prefixed with this instance's
 * tag and a colon.
 */
package app.ads;

import android.util.Log;

public final class IsoParserLogger extends BaseLogger {

    public final String tag;

    public IsoParserLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public final void log(String message) {
        String prefix = this.tag;
        // The buffer is sized for prefix, colon and message; tag "box" with message "ok" gives
        // "box:ok", and a null part prints as "null".
        StringBuilder sb = new StringBuilder(String.valueOf(prefix).length() + 1 + String.valueOf(message).length());
        sb.append(prefix);
        sb.append(":");
        sb.append(message);
        Log.d("isoparser", sb.toString());
    }
}
